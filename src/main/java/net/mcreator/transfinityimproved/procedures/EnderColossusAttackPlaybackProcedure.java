/*
 * Returns true only for an EnderColossusEntity whose DATA_isattacking entry, read through
 * m_20088_().m_135370_, is true; null and every other entity give false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.minecraft.world.entity.Entity;

public class EnderColossusAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EnderColossusEntity _datEntL && _datEntL.m_20088_().m_135370_(EnderColossusEntity.DATA_isattacking)) == true;
	}
}
