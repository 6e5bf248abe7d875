/*
 * Builds the "HP: current / max" label for an entity. Wearing all four Preator pieces yields a
 * fixed infinity label instead of numbers.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HealthConditionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// This stays empty if the outer armour check passes but the inner one does not. A null
		// entity returns an empty string earlier.
		String health = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
				health = "HP: Infinity / Infinity";
			}
		} else {
			// Both values are rounded to whole numbers; for example, health 17.6 and max 20 gives
			// "HP: 18 / 20". A non-living entity reads -1 for both values, giving "HP: -1 / -1".
			health = (("HP: " + Math
					.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					+ " / "
					+ Math
							.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
									: -1))));
		}
		return health;
	}
}
