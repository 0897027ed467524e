/*
 * Gives a droid modifier stack a random augment Type the first time it is used. It then applies
 * the label "Droid Augement: " plus that Type to the stack through m_41714_.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class DroidModifierRightclickedOnBlockProcedure {
	public static void execute(ItemStack itemstack) {
		double Rand = 0;
		// An empty Type means the stack has not rolled yet. Once a Type is set, this method never
		// rolls again.
		if (itemstack.m_41784_().m_128461_("Type").equals("")) {
			// The roll is 1 to 4, one value for each augment, so every roll sets a Type.
			Rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Rand == 1) {
				itemstack.m_41784_().m_128359_("Type", "Stationary");
			} else if (Rand == 2) {
				itemstack.m_41784_().m_128359_("Type", "Regen");
			} else if (Rand == 3) {
				itemstack.m_41784_().m_128359_("Type", "No-fall");
			} else if (Rand == 4) {
				itemstack.m_41784_().m_128359_("Type", "Resistance");
			}
		}
		itemstack.m_41714_(Component.m_237113_("Droid Augement: " + itemstack.m_41784_().m_128461_("Type")));
	}
}
