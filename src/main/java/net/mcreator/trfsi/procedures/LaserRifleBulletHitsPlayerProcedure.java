/*
 * Reacts to a laser bullet hitting an entity that wears all four soul iron armor pieces. The code
 * calls m_7601_ with Blocks.f_50016_'s default state and a (0.25, 0.05, 0.25) vector. It then
 * gives living entities a MobEffects.f_19601_ instance built with 1 and 1.
 */
package net.mcreator.trfsi.procedures;

import net.mcreator.trfsi.init.TrfsiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LaserRifleBulletHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. One missing or different piece skips everything, and so does
		// a non-living entity, which reads an empty stack in every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_BOOTS
				.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TrfsiModItems.SOULIRONARMOR_HELMET
						.get()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The effect is added only when m_5776_ is false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
	}
}
