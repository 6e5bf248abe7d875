package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class TheOldOnePlaybackConditionProcedure {

	/**
	 * Spawn clip condition, the counterpart of TheOldOnePlaybackConditionIdleProcedure: true for the
	 * first 70 ticks (the 3.5 second spawn clip), after which idle takes over. Null input gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19797_ <= 70;
	}
}
