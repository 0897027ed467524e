/*
 * Copies a modifier stack's Type tag into a droid entity's persistent data under Augment and
 * spawns a particle at x, y, z.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.entity.SIDroidEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DroidModifierRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stacks with an empty Type are skipped, so a droid's Augment is never overwritten with an
		// empty string. A non-empty Type replaces any earlier augment.
		if (entity instanceof SIDroidEntity && !itemstack.m_41784_().m_128461_("Type").equals("")) {
			entity.getPersistentData().m_128359_("Augment", itemstack.m_41784_().m_128461_("Type"));
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		}
	}
}
