/*
 * The soul iron droid: its procedures run on right-click and tick; it follows its owner only
 * while DroidStationaryConditionProcedure allows.
 */
package net.mcreator.trfsi.entity;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.procedures.DroidStationaryConditionProcedure;
import net.mcreator.trfsi.procedures.SIDroidOnEntityTickUpdateProcedure;
import net.mcreator.trfsi.procedures.SIDroidRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Extends TamableAnimal, which gives the droid the owner that FollowOwnerGoal needs.
 */
public class SIDroidEntity extends TamableAnimal {
	public SIDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrfsiModEntities.SI_DROID.get(), world);
	}

	public SIDroidEntity(EntityType<SIDroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1, speed 1. The goal starts when the owner is more than 10 blocks away and
		// stops within 2, and the droid cannot fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Vanilla's start check runs first, so the procedure is asked only when following
				// is otherwise possible, and a false result keeps the droid in place. Only
				// starting is gated: the continue check is not overridden, so a follow already
				// under way is not stopped by the procedure.
				return super.m_8036_() && DroidStationaryConditionProcedure.execute(SIDroidEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass interaction runs first, and its result is returned whatever the procedure
		// does. The procedure gets the level, the droid's position, the droid and the clicking
		// player.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		SIDroidRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick work, once per call, with the level and the droid.
		SIDroidOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Same spawn rule as LaserCannonEntity and SIMineEntity; it must run during setup.
		SpawnPlacements.m_21754_(TrfsiModEntities.SI_DROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same two attributes as the cannon and the mine, with 0.3 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
