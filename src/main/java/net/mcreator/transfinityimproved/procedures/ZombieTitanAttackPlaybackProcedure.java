/*
 * Reports true only for a ZombieTitanEntity whose DATA_isattacking entity data is true, the flag
 * ZombieTickProcedure raises during a swing. It returns false for null and for any other entity
 * type.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.world.entity.Entity;

public class ZombieTitanAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ZombieTitanEntity _datEntL ? _datEntL.m_20088_().m_135370_(ZombieTitanEntity.DATA_isattacking) : false) == (true));
	}
}
