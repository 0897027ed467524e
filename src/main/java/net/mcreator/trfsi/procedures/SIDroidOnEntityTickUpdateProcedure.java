/*
 * Runs each tick for a droid and switches on the string in its persistent "Augment" tag; a value
 * matching none of the four names does nothing. "Stationary" pins it in place, and the other three
 * apply their effect, then steer the droid toward the entity named in its "Target" tag. Effects
 * last 20 ticks but are reapplied every tick, so they hold as long as the augment stays set.
 */
package net.mcreator.trfsi.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SIDroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("Augment").equals("Stationary")) {
			// Velocity is zeroed and m_26573_ is called on the navigation every tick, so neither
			// knockback nor a pending path can carry the droid off.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		} else if (entity.getPersistentData().m_128461_("Augment").equals("Regen")) {
			// The m_5776_ check keeps effect application to the non-client side, so effects are
			// not added twice.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			// Copying m_6907_ into a new list lets the loop run over a fixed snapshot. Every
			// entity whose name string equals "Target" gets a path call at speed 3, so with
			// duplicate names the last match wins.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entity.getPersistentData().m_128461_("Target").equals(entityiterator.m_5446_().getString())) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
				}
			}
		} else if (entity.getPersistentData().m_128461_("Augment").equals("No-fall")) {
			// f_19789_ is reset each tick, so it never builds up between ticks.
			entity.f_19789_ = 0;
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entity.getPersistentData().m_128461_("Target").equals(entityiterator.m_5446_().getString())) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
				}
			}
		} else if (entity.getPersistentData().m_128461_("Augment").equals("Resistance")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entity.getPersistentData().m_128461_("Target").equals(entityiterator.m_5446_().getString())) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
				}
			}
		}
	}
}
