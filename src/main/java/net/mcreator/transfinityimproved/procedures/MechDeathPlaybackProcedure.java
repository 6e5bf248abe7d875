/*
 * Returns the negation of m_6084_ for the entity; a null entity gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class MechDeathPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_6084_());
	}
}
