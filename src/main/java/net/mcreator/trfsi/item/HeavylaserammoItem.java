/*
 * An ammunition item with common rarity and a value of 20 passed to m_41503_ in its properties;
 * using it shows the eating animation.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HeavylaserammoItem extends Item {
	public HeavylaserammoItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
