/*
 * Spawns a particle where a laser rifle bullet hits a block. If that block is the heat disperser,
 * it also adds 1000 energy to its block entity, the same amount a cycler hit gives.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.init.TrfsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LaserRifleBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrfsiModBlocks.HEATDISPERSER.get()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Passing false for simulate commits the transfer. A full storage may accept
					// less, and a block entity without the capability is left untouched.
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(1000, false);
					});
				}
			}
		}
	}
}
