/*
 * Handles a cycler shot: spends one Ammo through the rifle's usage procedure, then, for players,
 * passes the item and 60 to m_41524_.
 */
package net.mcreator.trfsi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CyclerRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any Ammo is spent.
		if (entity == null)
			return;
		LaserRifleRangedItemUsedProcedure.execute(itemstack);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
