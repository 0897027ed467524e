/*
 * The laser cannon: a right-click makes the player ride it; its first spawn sets it lower.
 */
package net.mcreator.trfsi.entity;

import javax.annotation.Nullable;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.procedures.LaserCannonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LaserCannonEntity extends Monster {
	public LaserCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates to the type constructor with the registered
		// LASER_CANNON type.
		this(TrfsiModEntities.LASER_CANNON.get(), world);
	}

	public LaserCannonEntity(EntityType<LaserCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The clicking player starts riding this cannon, with no check of hand, held item or
		// current passengers. The returned result depends only on which side the level is on.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn setup runs first, and its result is returned unchanged. The
		// procedure then gets this cannon's position and the cannon itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LaserCannonOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Registers the spawn rule: on the ground, at a height from the motion-blocking-no-leaves
		// heightmap, with the shared mob check. It must run during setup, before any natural spawn
		// of this type.
		SpawnPlacements.m_21754_(TrfsiModEntities.LASER_CANNON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides two of them, with 0 and 30.
		// SIDroidEntity and SIMineEntity override the same two attributes with their own values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30);
	}
}
