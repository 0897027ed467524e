/*
 * The heat disperser's energy, as Forge's energy capability: up to 1000 in and 100 out a call.
 */
package net.mcreator.trfsi.block.entity;

import javax.annotation.Nullable;

import net.mcreator.trfsi.init.TrfsiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class HeatdisperserBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 1000 received and 100 extracted per call, starting at 0. For
	 * example, an offer of 5000 stores 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 100, 0);

	public HeatdisperserBlockEntity(BlockPos position, BlockState state) {
		super(TrfsiModBlockEntities.HEATDISPERSER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every query wraps the same store in a new LazyOptional, whatever the side, null
		// included, so all faces share one energy pool. Other capabilities fall through to the
		// superclass.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
