/*
 * Returns true when neither f_19614_ nor f_19615_ applies through m_21023_ and m_21223_ is below
 * half of m_21233_.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthbarConditionYellowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ 20, m_21223_ 9.5 gives true and exactly 10 gives false; a non-living
		// entity compares -1 with -0.5, so it yields true.
		return (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)))
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0)));
	}
}
