package net.mcreator.transfinityimproved.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EquipmentSlot;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;

/**
 * Called from the bytecode guards that PreatorMixinPlugin inserts into LivingEntity.
 */
public class PreatorGodHelper {
	/**
	 * True only for a player wearing all four Preator pieces, as MixinPreatorGod.isGod.
	 */
	public static boolean blockDamage(Object entity) {
		if (!(entity instanceof Player player) || player.m_150109_() == null)
			return false;
		return player.m_6844_(EquipmentSlot.HEAD).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get() && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
				&& player.m_6844_(EquipmentSlot.LEGS).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get() && player.m_6844_(EquipmentSlot.FEET).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get();
	}

	/**
	 * For a wearer, a lower value, zero or NaN is cancelled, so health can only rise.
	 */
	public static boolean shouldCancelSetHealth(Object entity, float value) {
		return blockDamage(entity) && (value < ((Player) entity).m_21223_() || value <= 0.0F || Float.isNaN(value));
	}
}
