/*
 * Returns true only for a MECHEntity whose m_20088_() value for DATA_Minigun is true; any other
 * entity gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.minecraft.world.entity.Entity;

public class MechGunPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MECHEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
	}
}
