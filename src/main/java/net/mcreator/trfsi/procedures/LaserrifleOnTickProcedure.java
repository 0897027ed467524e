/*
 * Checks each player's main hand at the end of every player tick. If the hand holds the laser
 * rifle, laser blaster or cycler with Ammo at 0 or below, it sends a reload prompt. The public
 * one-argument execute runs the same check without an event.
 */
package net.mcreator.trfsi.procedures;

import javax.annotation.Nullable;

import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game bus, where player tick events are posted.
 */
@Mod.EventBusSubscriber
public class LaserrifleOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks post both START and END phases. Handling only END keeps the check to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is read again for the Ammo test. A weapon that has never been loaded
		// has no tag, reads 0, and so also gets the prompt.
		if ((TrfsiModItems.LASER_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| TrfsiModItems.LASER_BLASTER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| TrfsiModItems.CYCLER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") <= 0) {
			// The prompt is sent only when m_5776_ is false. It repeats every tick while the
			// condition lasts.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Reload! (Press Shift+R)"), true);
		}
	}
}
