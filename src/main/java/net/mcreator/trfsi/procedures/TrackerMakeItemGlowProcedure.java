/*
 * Returns false only when the stack's m_41786_ string is exactly "Tracker", and true for any other
 * name.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.world.item.ItemStack;

public class TrackerMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41786_().getString()).equals("Tracker")) {
			return false;
		}
		return true;
	}
}
