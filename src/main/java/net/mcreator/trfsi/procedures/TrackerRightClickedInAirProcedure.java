/*
 * Reports where the entity named on the held tracker is, or asks the player to rename it. The name
 * is compared after dropping its first and last character, so a name string of length 9 like
 * "xTrackerx" compares as "Tracker". Every loaded entity with that name produces a message, and in
 * the same dimension each one also wears the itemstack argument by one point.
 */
package net.mcreator.trfsi.procedures;

import java.util.ArrayList;

import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrackerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The unchanged name makes the prompt show up, and nothing is searched or damaged.
		if ("Tracker".equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().substring(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().length() - 1))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Rename to player username you want to track!"), true);
		} else {
			// The server's players, of every dimension; the client has no server.
			for (Entity entityiterator : new ArrayList<>(world.m_7654_() != null ? world.m_7654_().m_6846_().m_11314_() : world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().substring(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().length() - 1))) {
					// Dimension keys are compared with ==, and a target in another dimension gets
					// only the message.
					if ((entity.f_19853_.m_46472_()) == (entityiterator.f_19853_.m_46472_())) {
						// Exact coordinates are shown only when the target wears neither the soul
						// iron helmet nor the chestplate; either piece alone is enough to scramble
						// them.
						if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_HELMET.get()) && !((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_CHESTPLATE.get())) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_(" Target X: " + Math.round(entityiterator.m_20185_()) + "/ Target Y:" + Math.round(entityiterator.m_20186_()) + "/ Target Z: " + Math.round(entityiterator.m_20189_())), true);
						} else {
							// Each coordinate gets its own random offset between -100 and 100
							// before rounding. For example, x 10.4 with an offset of -37 shows
							// round(-26.6) = -27.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(" Target X: " + Math.round(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)) + "/ Target Y" + Math.round(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)) + "/ Target Z: "
										+ Math.round(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))), true);
						}
						{
							// The itemstack parameter is damaged here, and it need not be the held
							// stack that the name was read from.
							// When m_220157_ reports the stack has broken, one item is removed and
							// the damage is reset to 0 for any that remain.
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Target is in a different dimension!"), true);
					}
				}
			}
		}
	}
}
