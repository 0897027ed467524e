/*
 * The laser blaster: fired like the laser rifle, with its own bolt.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.procedures.LaserRifleCanUseRangedItemProcedure;
import net.mcreator.trfsi.procedures.LaserRifleRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserBlasterItem extends LaserRifleItem {
	@Override
	protected void fire(ItemStack itemstack, Level world, ServerPlayer entity) {
		// Same check and use procedure as LaserRifleItem; only the projectile type differs. When
		// the check fails, nothing is fired and no sound plays.
		if (LaserRifleCanUseRangedItemProcedure.execute(itemstack)) {
			shoot(world, entity, TrfsiModEntities.LASER_BLASTER.get(), true);
			LaserRifleRangedItemUsedProcedure.execute(itemstack);
		}
	}
}
