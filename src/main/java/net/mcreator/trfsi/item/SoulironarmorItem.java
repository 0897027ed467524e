/*
 * The soul iron armour: a nested subclass a slot, on one material.
 */
package net.mcreator.trfsi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract: only the four nested subclasses are made, each fixing one slot.
 */
public abstract class SoulironarmorItem extends ArmorItem {
	public SoulironarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a value by the slot type's ordinal from a four-entry table and multiplies
				// it by 25. For example, HELMET has ordinal 0 and gives 13 × 25 = 325, and BOOTS
				// has ordinal 3 and gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes the slot type and uses default item properties.
	 */
	public static class Helmet extends SoulironarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulironarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulironarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulironarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
