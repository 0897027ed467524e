/*
 * Runs the embuing table exchange. The player must hold Blocks.f_50075_'s item in the main hand
 * and have an f_36078_ value of at least 5. When both hold, the code calls m_6749_(-5), removes
 * one matching item and gives two SOUL_IRON. When either fails, the player sees a message naming
 * the requirement.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmbuingtableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player2) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				// The predicate compares only the item, so the single item removed can come from
				// any inventory stack of that item, not just the hand.
				_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TrfsiModItems.SOUL_IRON.get());
				_setstack.m_41764_(2);
				// giveItemToPlayer drops any leftover near the player, so a full inventory still
				// receives the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need five XP levels, and an iron block in your main hand."), true);
		}
	}
}
