/*
 * Returns true when the entity carries the titandeathtag persistent flag or its m_21223_ value is
 * exactly 1; TitanDieHandlerProcedure writes both. Null gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanDeathPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("titandeathtag")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1);
	}
}
