/*
 * Returns DATA_isattacking when the entity is a BlazeTitanEntity, and false for null or any other
 * entity. Mapping to 1 or 0 and comparing with 1 gives the same boolean.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.minecraft.world.entity.Entity;

public class BlazeTitanAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof BlazeTitanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BlazeTitanEntity.DATA_isattacking)) ? 1 : 0) == 1);
	}
}
