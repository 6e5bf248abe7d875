/*
 * Builds a text bar of '|' characters, at most 40 long, from an entity's health. A wearer of all
 * four Preator pieces always gets all 40; any other entity gets 40 times m_21223_() over
 * m_21233_(), truncated to an int. A null entity gives an empty bar.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FillHealthBarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String healthbar = "";
		healthbar = "";
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
			// This repeats the outer test, so inside the outer branch it always holds and the full
			// 40-mark bar is built.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE
							.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS
							.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
				for (int index1 = 0; index1 < 40; index1++) {
					healthbar = healthbar + "|";
				}
			}
		} else {
			// For example, 10 of 20 gives 40 * 0.5 = 20 marks. 19.9 of 20 gives 39.8, which the
			// int cast truncates to 39, so a full bar needs m_21223_() equal to m_21233_(). A
			// non-living entity divides -1 by -1 and gets 40.
			for (int index2 = 0; index2 < (int) (40 * ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					/ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))); index2++) {
				healthbar = healthbar + "|";
			}
		}
		return healthbar;
	}
}
