/*
 * The grenade: each release throws a grenade projectile.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends LaserRifleItem {
	@Override
	protected void fire(ItemStack itemstack, Level world, ServerPlayer entity) {
		// No ammo check and no use procedure, so every release throws one grenade. The false flag
		// skips the laser sound.
		shoot(world, entity, TrfsiModEntities.GRENADE.get(), false);
	}
}
