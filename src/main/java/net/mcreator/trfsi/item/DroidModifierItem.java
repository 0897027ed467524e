/*
 * The droid modifier: used on a block it rolls its Type, used on a droid it augments it.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.procedures.DroidModifierRightclickedOnBlockProcedure;
import net.mcreator.trfsi.procedures.DroidModifierRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DroidModifierItem extends Item {
	public DroidModifierItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only one value from the context reaches the procedure, so the clicked block and position
		// are not passed on. SUCCESS is returned whatever the procedure does.
		DroidModifierRightclickedOnBlockProcedure.execute(context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The level comes from the player, and the target's position, the target and the stack are
		// passed on. SUCCESS is returned for any living target, droid or not.
		DroidModifierRightclickedProcedure.execute(entity.f_19853_, target.m_20185_(), target.m_20186_(), target.m_20189_(), target, itemstack);
		return InteractionResult.SUCCESS;
	}
}
