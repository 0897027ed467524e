/*
 * Handles a right click on a droid, and what happens depends on whether it is tamed. When its
 * owner clicks with m_6144_ true, the droid is dropped back as items: a DROID_MODIFIER tagged with
 * its augment if one is set, then a spawn egg, and then it is removed. Holding TRACKER while
 * clicking a tamed droid stores a target name instead. Clicking an untamed one with SOUL_IRON
 * shows particles and tames it to the clicker 20 ticks later.
 */
package net.mcreator.trfsi.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.trfsi.TrfsiMod;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SIDroidRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamed && _tamed.m_21824_()) {
			// Only the owner, as returned by m_269323_, can take the droid apart. Other players
			// fall through to the tracker check below.
			if (_tamed.m_269323_() == sourceentity && sourceentity.m_6144_()) {
				if (!entity.getPersistentData().m_128461_("Augment").equals("")) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrfsiModItems.DROID_MODIFIER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Searches a 0.5-block box around the drop point, so it picks up the
						// modifier just spawned above along with any other modifier lying there.
						// Sorting by distance does not change the outcome, because every match is
						// tagged.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Matching is by name string against a new modifier stack's name, so a
							// renamed modifier item is not tagged.
							if (entityiterator instanceof ItemEntity _itemEntity && (entityiterator.m_5446_().getString()).equals(new ItemStack(TrfsiModItems.DROID_MODIFIER.get()).m_41786_().getString())) {
								// The "Type" tag carries the augment onto the dropped item, so it
								// is kept after the droid is gone.
								_itemEntity.m_32055_().m_41784_().m_128359_("Type", entity.getPersistentData().m_128461_("Augment"));
							}
						}
					}
				}
				// The egg drops whether or not an augment was set. It is placed at the click
				// point, not at the droid's position.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrfsiModItems.SI_DROID_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The droid is discarded last, only off the client side, after its augment has
				// already been read for the tags above.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// This is a separate check from the owner branch, so a non-owner holding a tracker can
			// also set Target. If several entities share the name, the last one in the loop is
			// stored.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrfsiModItems.TRACKER.get()) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals(entityiterator.m_5446_().getString())) {
						entity.getPersistentData().m_128359_("Target", entityiterator.m_5446_().getString());
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOUL_IRON.get()) {
			// Three particles two blocks up, using 0, 1 and -1 in the first motion argument so
			// they spread apart.
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, -1, 1, 0);
			// The types are checked again inside the delayed task, and m_21828_ runs only if the
			// clicker is a Player.
			TrfsiMod.queueServerWork(20, () -> {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			});
		}
	}
}
