/*
 * The credit, a plain item.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour of its own; all its handling comes from the base Item.
 */
public class CreditItem extends Item {
	public CreditItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
