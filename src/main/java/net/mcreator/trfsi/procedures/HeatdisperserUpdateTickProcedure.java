/*
 * Drains and checks a heat disperser's energy on each call. It first extracts 100 from the block
 * entity's energy capability. It then reads the stored energy, and at 3999 or more it replaces the
 * block with Blocks.f_50016_'s default state and creates a strength 4 explosion. Laser and cycler
 * hits each add 1000, so hits arriving faster than the drain push the storage toward the limit.
 */
package net.mcreator.trfsi.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HeatdisperserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.extractEnergy(100, false);
				});
			}
		}
		// The anonymous object with an AtomicInteger is used because a lambda cannot assign a
		// local variable. With no block entity or capability, the reading is 0 and nothing
		// happens.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 3999) {
			// Worked example: 3900 is drained to 3800, which stays below 3999. A hit then adds
			// 1000, giving 4800. The next call drains to 4700 and triggers the removal and
			// explosion.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
	}
}
