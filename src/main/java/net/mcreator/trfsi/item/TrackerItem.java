/*
 * The tracker: using it runs TrackerRightClickedInAirProcedure; it glows once renamed.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.procedures.TrackerMakeItemGlowProcedure;
import net.mcreator.trfsi.procedures.TrackerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Tracker item whose behaviour lives in two procedures: the glint check asks
 * TrackerMakeItemGlowProcedure about the stack, and using it fetches the stack in the used hand,
 * passes world, player and stack to TrackerRightClickedInAirProcedure, then wraps that same stack
 * in the result.
 */
public class TrackerItem extends Item {
	public TrackerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TrackerMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		TrackerRightClickedInAirProcedure.execute(world, entity, itemstack);
		// Built after the procedure returns, so any change it made to the stack is already in the
		// returned stack.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
