/* Stand-in of Minecraft. */
package net.minecraft.client;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
}
