/*
 * Reports whether the entity is a TheVoidEntity with its DATA_isattacking flag set; null or any
 * other entity type gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.minecraft.world.entity.Entity;

public class TheVoidAttackPlaybackProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TheVoidEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheVoidEntity.DATA_isattacking) : false)) == true);
	}
}
