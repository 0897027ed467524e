/* Stand-in of Minecraft. */
package net.minecraft.client;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	/**
	 * Only posts client tick events; Minecraft's tick does far more.
	 */
	public void m_91398_() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}
}
