/*
 * The magnetic shifter: using it runs MagneticshifterRightClickedInAirProcedure.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.procedures.MagneticshifterRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagneticshifterItem extends Item {
	public MagneticshifterItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player reaches the procedure. There is no side check, so it runs on both client
		// and server, and the held stack is returned whatever the procedure does.
		MagneticshifterRightClickedInAirProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
