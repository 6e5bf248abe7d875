/*
 * Returns the DATA_isattacking value of a TitanFrostEntity, which TitanAttackHandler2Procedure
 * sets true and clears after a delay of 20. Null or any other type gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.minecraft.world.entity.Entity;

public class TitanFrostAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TitanFrostEntity _datEntF ? _datEntF.m_20088_().m_135370_(TitanFrostEntity.DATA_isattacking) : false) == true;
	}
}
