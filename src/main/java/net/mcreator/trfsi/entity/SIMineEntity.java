/*
 * The soul iron mine, with its attributes and spawn rule.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A Monster with no goals, interaction or tick handling of its own.
 */
public class SIMineEntity extends Monster {
	public SIMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates to the type constructor with the registered
		// SI_MINE type.
		this(TrfsiModEntities.SI_MINE.get(), world);
	}

	public SIMineEntity(EntityType<SIMineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same spawn rule as LaserCannonEntity and SIDroidEntity; it must be registered during
		// setup.
		SpawnPlacements.m_21754_(TrfsiModEntities.SI_MINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same two attributes as the cannon and the droid, with 0.1 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10);
	}
}
