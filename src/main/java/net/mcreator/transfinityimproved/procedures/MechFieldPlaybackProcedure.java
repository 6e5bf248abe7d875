/*
 * Returns the boolean stored under MechField in the entity's persistent data, or false for null.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class MechFieldPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("MechField"));
	}
}
