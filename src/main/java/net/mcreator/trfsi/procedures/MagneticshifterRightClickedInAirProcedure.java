/*
 * Uses the magnetic shifter: consumes one item of Blocks.f_50652_'s kind from the offhand check,
 * gives a soul iron nugget half the time, and applies 1 to the main-hand stack through m_220157_.
 * Without that offhand item, a player gets a message asking for offhand cobblestone.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagneticshifterRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// The predicate compares only the item, so one matching item may be taken from any
				// inventory stack, not only the offhand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random() returns a value in [0, 1), so this check passes on about half of uses.
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrfsiModItems.SOULIRONNUGGET.get()));
				}
			}
			// The main-hand stack is read fresh here, and this step also runs for non-player
			// entities.
			ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// When m_220157_ returns true, the stack shrinks by one and m_41721_ sets its value to
			// 0.
			if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("offhand cobblestone to use!"), true);
		}
	}
}
