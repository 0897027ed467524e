/*
 * An ammunition item with common rarity and a value of 6 passed to m_41503_. Using it shows the
 * eating animation.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class LaserammoItem extends Item {
	public LaserammoItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns a constant 10 whatever stack and block state are passed in.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 10F;
	}
}
