/*
 * The soul iron nugget, which the magnetic shifter sometimes yields.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulironnuggetItem extends Item {
	public SoulironnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
