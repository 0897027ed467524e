/*
 * Handles a cycler projectile hitting a block at x, y, z. First it creates a strength 1 explosion
 * with ExplosionInteraction.NONE. Then, if the block at that position is the heat disperser, it
 * pushes 1000 energy into the block entity's energy capability.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.init.TrfsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CyclerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion only happens when the world is a Level and m_5776_ is false; otherwise it
		// is skipped.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		if (TrfsiModBlocks.HEATDISPERSER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Passing false for simulate commits the transfer. A nearly full storage may
					// accept less than 1000, and a block entity without an energy capability is
					// left untouched.
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(1000, false);
					});
				}
			}
		}
	}
}
