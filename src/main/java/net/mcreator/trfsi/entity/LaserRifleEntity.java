/*
 * The laser rifle's bullet, running the rifle's hit procedures on a block or a player.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.mcreator.trfsi.procedures.LaserRifleBulletHitsBlockProcedure;
import net.mcreator.trfsi.procedures.LaserRifleBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserRifleEntity extends AbstractArrow implements ItemSupplier {
	public LaserRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered LASER_RIFLE entry.
		super(TrfsiModEntities.LASER_RIFLE.get(), world);
	}

	public LaserRifleEntity(EntityType<? extends LaserRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Laser ammo, as in LaserBlasterEntity, built as a new stack on each call.
		return new ItemStack(TrfsiModItems.LASERAMMO.get());
	}

	@Override
	public void m_6123_(Player entity) {
		// Replaces the superclass touch handling without calling it. Only the touched player is
		// passed on, not the bullet or the level.
		LaserRifleBulletHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs first. The procedure then gets the level and the hit
		// block's integer coordinates.
		super.m_8060_(blockHitResult);
		LaserRifleBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
