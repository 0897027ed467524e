/*
 * The grenade projectile: a player it hits gets GrenadeBulletHitsPlayerProcedure.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.init.TrfsiModItems;
import net.mcreator.trfsi.procedures.GrenadeBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered GRENADE entry.
		super(TrfsiModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies the grenade item as a new stack on each call.
		return new ItemStack(TrfsiModItems.GRENADE.get());
	}

	@Override
	public void m_6123_(Player entity) {
		// The superclass method is not called, and the touched player is not passed on. The
		// procedure receives the grenade's level and its own position.
		GrenadeBulletHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
