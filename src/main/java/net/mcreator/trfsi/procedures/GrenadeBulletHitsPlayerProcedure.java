/*
 * Schedules a strength 3 explosion with TNT interaction at the hit point, with a delay of 10
 * passed to TrfsiMod.queueServerWork.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.TrfsiMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured when the work is queued, so the explosion happens where the
		// hit occurred.
		TrfsiMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		});
	}
}
