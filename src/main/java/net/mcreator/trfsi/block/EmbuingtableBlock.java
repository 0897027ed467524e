/*
 * The embuing table: a right-click runs EmbuingtableOnBlockRightClickedProcedure.
 */
package net.mcreator.trfsi.block;

import net.mcreator.trfsi.procedures.EmbuingtableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with no block entity and no state of its own; its only behaviour is the click handler
 * below.
 */
public class EmbuingtableBlock extends Block {
	public EmbuingtableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player reaches the procedure, so it cannot tell which table or position was
		// clicked. SUCCESS is returned whatever the procedure did, so every click on the table
		// counts as handled.
		EmbuingtableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
