/*
 * An item with common rarity and a value of 16 passed to m_41487_. Using it shows the eating
 * animation.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoulIronItem extends Item {
	public SoulIronItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
