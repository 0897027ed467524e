/*
 * Refills the "Ammo" tag of a held laser weapon, or of a ridden LaserCannonEntity, and takes ammo
 * items from the player in return. The held stack's item decides the branch, and only one branch
 * runs per call. Each weapon branch needs the player to hold the matching ammo item and m_6144_ to
 * be true, and it reloads only when the stored Ammo is 0 or less. The ammo item is removed only
 * after the tag is written, so a reload that is skipped costs nothing.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.entity.LaserCannonEntity;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// LASER_RIFLE refills to 16 from LASERAMMO. For example, Ammo 0 becomes 16 and one
		// LASERAMMO is cleared, while Ammo 3 leaves the stack and the inventory untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrfsiModItems.LASER_RIFLE.get()) {
			// Short-circuit order: the ammo check and m_6144_ come before the Ammo read, so
			// without both the tag is never read.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrfsiModItems.LASERAMMO.get())) : false) && entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") <= 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 16);
					if (entity instanceof Player _player) {
						// The predicate compares items only, so any stack of the ammo item matches
						// whatever its tag or name.
						_player.m_150109_().m_36022_(stackInSlot -> TrfsiModItems.LASERAMMO.get() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrfsiModItems.LASER_BLASTER.get()) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrfsiModItems.LASERAMMO.get())) : false) && entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") <= 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 6);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(stackInSlot -> TrfsiModItems.LASERAMMO.get() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrfsiModItems.CYCLER.get()) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrfsiModItems.HEAVYLASERAMMO.get())) : false) && entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") <= 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 3);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(stackInSlot -> TrfsiModItems.HEAVYLASERAMMO.get() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else {
			// Reached only when the held item is none of the three weapons.
			if (entity.m_20159_() && entity.m_20202_() instanceof LaserCannonEntity && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrfsiModItems.HEAVYLASERAMMO.get())) : false)
					&& entity.m_20202_().getPersistentData().m_128459_("Ammo") <= 0) {
				entity.m_20202_().getPersistentData().m_128347_("Ammo", 1);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stackInSlot -> TrfsiModItems.HEAVYLASERAMMO.get() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
