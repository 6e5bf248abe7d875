package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthbarConditionNormalProcedure {
	/**
	 * True only for a living entity that has neither effect f_19614_ nor f_19615_ and has at least
	 * half its maximum health. With max 20, health 10 passes and 9.5 fails. A non-living entity
	 * compares -1 with -0.5 and gets false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_))
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt7
						? _livEnt7.m_21233_()
						: -1) / 2.0);
	}
}
