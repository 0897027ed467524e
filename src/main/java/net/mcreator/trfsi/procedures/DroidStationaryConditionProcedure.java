/*
 * Returns true when the entity has no Stationary augment and an empty Target tag; a null entity
 * gives false.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.world.entity.Entity;

public class DroidStationaryConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128461_("Augment").equals("Stationary") && entity.getPersistentData().m_128461_("Target").equals("");
	}
}
