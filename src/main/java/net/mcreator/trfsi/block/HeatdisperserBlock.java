/*
 * The heat disperser: once placed, runs HeatdisperserUpdateTickProcedure every 10 ticks.
 */
package net.mcreator.trfsi.block;

import net.mcreator.trfsi.block.entity.HeatdisperserBlockEntity;
import net.mcreator.trfsi.procedures.HeatdisperserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Implementing EntityBlock gives each placed disperser a HeatdisperserBlockEntity that holds its
 * energy.
 */
public class HeatdisperserBlock extends Block implements EntityBlock {
	public HeatdisperserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement schedules the first tick 10 ticks ahead. Without this, the repeating tick
		// below would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets the block's integer coordinates, and only afterwards is the next tick
		// scheduled. If the procedure throws, no new tick is set and the chain stops.
		HeatdisperserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each position, so every disperser has its own energy store.
		return new HeatdisperserBlockEntity(pos, state);
	}
}
