/*
 * Gives true once the entity's f_19797_ exceeds 70, so 71 passes and 70 does not; null gives
 * false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class TheOldOnePlaybackConditionIdleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19797_ > 70;
	}
}
