/*
 * Returns true only for an OptimaWarrdenEntity whose m_20088_() value for DATA_isattacking is
 * true; other or null entities give false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.minecraft.world.entity.Entity;

public class OptimaWardenAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OptimaWarrdenEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(OptimaWarrdenEntity.DATA_isattacking));
	}
}
