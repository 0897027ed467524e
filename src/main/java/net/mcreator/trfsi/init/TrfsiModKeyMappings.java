/*
 * Defines the client reload key and reports each completed press. The overridden key-state hook
 * times how long the key was held. On release it sends a ReloadMessage to the server and also
 * applies the same action locally to the client player. A client-tick listener calls m_90859_ on
 * the mapping whenever f_91080_ is null. The mapping is registered through
 * RegisterKeyMappingsEvent on the mod bus.
 */
package net.mcreator.trfsi.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.trfsi.TrfsiMod;
import net.mcreator.trfsi.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrfsiModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.trfsi.reload", GLFW.GLFW_KEY_R, "key.categories.inventory") {
		// Holds the previous state, so repeated calls with an unchanged state neither restart the
		// timer nor send a second message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change records the press time. Since isDownOld starts false, a
			// release is acted on only after a press has been recorded.
			if (this.isDownOld != isDown && isDown) {
				RELOAD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 10000 and a release at 10350 give dt 350.
				// The 1 is passed unchanged to both the message and pressAction.
				int dt = (int) (System.currentTimeMillis() - RELOAD_LASTPRESS);
				TrfsiMod.PACKET_HANDLER.sendToServer(new ReloadMessage(1, dt));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Shared press time. It is declared after RELOAD but only read at runtime, so the static
	// initialization order does not matter.
	private static long RELOAD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
			}

		}
	}
}
