/*
 * The cycler: while it has Ammo, a release fires a bolt, spends one Ammo and cools down.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.procedures.CyclerRangedItemUsedProcedure;
import net.mcreator.trfsi.procedures.LaserRifleCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CyclerItem extends LaserRifleItem {
	@Override
	protected void fire(ItemStack itemstack, Level world, ServerPlayer entity) {
		if (LaserRifleCanUseRangedItemProcedure.execute(itemstack)) {
			shoot(world, entity, TrfsiModEntities.CYCLER.get(), true);
			CyclerRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
