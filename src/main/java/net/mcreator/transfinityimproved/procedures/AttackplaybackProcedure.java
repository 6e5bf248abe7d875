/*
 * Returns true when the entity is a LivingEntity with f_20911_ set, or when its persistent data
 * holds "attack111" as true; null gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackplaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_) || (entity.getPersistentData().m_128471_("attack111"));
	}
}
