/*
 * Reports whether the entity is a TheOldOneEntity with DATA_attack2 set, which the tick procedure
 * raises when attackselect is 2; null or any other entity gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.minecraft.world.entity.Entity;

public class TheOldOnePlaybackConditionAttack2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_attack2) : false)) == true);
	}
}
