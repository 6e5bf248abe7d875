/*
 * Returns true whenever the first or third component of m_20184_() is nonzero, the opposite of the
 * movement test in the idle check.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class MechWalkPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7094_())) != 0);
	}
}
