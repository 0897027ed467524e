/*
 * The heavy laser's bolt.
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

public class HEavyLaserEntity extends AbstractArrow implements ItemSupplier {
	public HEavyLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered H_EAVY_LASER entry.
		super(TrfsiModEntities.H_EAVY_LASER.get(), world);
	}

	public HEavyLaserEntity(EntityType<? extends HEavyLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Heavy laser ammo, as in CyclerEntity. No hit handling is added here, so all hits behave
		// as in AbstractArrow.
		return new ItemStack(TrfsiModItems.HEAVYLASERAMMO.get());
	}
}
