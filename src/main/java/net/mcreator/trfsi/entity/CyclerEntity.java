/*
 * The cycler's bolt: a block it hits gets CyclerProjectileHitsBlockProcedure.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.mcreator.trfsi.procedures.CyclerProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CyclerEntity extends AbstractArrow implements ItemSupplier {
	public CyclerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered CYCLER entry.
		super(TrfsiModEntities.CYCLER.get(), world);
	}

	public CyclerEntity(EntityType<? extends CyclerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item this bolt supplies is heavy laser ammo, the same item HEavyLaserEntity returns,
		// built as a new stack on each call.
		return new ItemStack(TrfsiModItems.HEAVYLASERAMMO.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs first. The procedure then gets the level and the hit
		// block's integer coordinates, not the bolt's own position.
		super.m_8060_(blockHitResult);
		CyclerProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
