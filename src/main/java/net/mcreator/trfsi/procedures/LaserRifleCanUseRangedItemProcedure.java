/*
 * Allows firing only while Ammo is above 0; a missing Ammo tag reads 0 and blocks firing.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.world.item.ItemStack;

public class LaserRifleCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Ammo") > 0;
	}
}
