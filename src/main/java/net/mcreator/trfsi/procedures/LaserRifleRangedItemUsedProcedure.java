/*
 * Lowers the stack's Ammo by one per shot; 5 becomes 4, and a missing tag becomes -1.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.world.item.ItemStack;

public class LaserRifleRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Ammo", itemstack.m_41784_().m_128459_("Ammo") - 1);
	}
}
