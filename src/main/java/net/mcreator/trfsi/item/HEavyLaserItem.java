/*
 * The heavy laser: each release fires a heavy laser bolt.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HEavyLaserItem extends LaserRifleItem {
	@Override
	protected void fire(ItemStack itemstack, Level world, ServerPlayer entity) {
		shoot(world, entity, TrfsiModEntities.H_EAVY_LASER.get(), true);
	}
}
