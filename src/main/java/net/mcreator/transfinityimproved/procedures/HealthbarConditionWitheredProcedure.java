/*
 * Returns true only for a LivingEntity for which m_21023_ holds with MobEffects.f_19615_; a null
 * or non-living entity gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthbarConditionWitheredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_));
	}
}
