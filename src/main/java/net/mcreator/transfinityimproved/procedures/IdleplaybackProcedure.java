/*
 * Returns true when the first and third components of m_20184_() are both zero, f_20911_ is not
 * set on a LivingEntity, and f_19797_ has reached 100.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleplaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math.hypot((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7094_())) == 0 && !(entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false))
				&& entity.f_19797_ >= 100);
	}
}
