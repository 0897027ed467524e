/*
 * The laser blaster's bolt.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserBlasterEntity extends AbstractArrow implements ItemSupplier {
	public LaserBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered LASER_BLASTER entry.
		super(TrfsiModEntities.LASER_BLASTER.get(), world);
	}

	public LaserBlasterEntity(EntityType<? extends LaserBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Laser ammo, as in LaserRifleEntity. No hit handling is added here, so all hits behave as
		// in AbstractArrow.
		return new ItemStack(TrfsiModItems.LASERAMMO.get());
	}
}
