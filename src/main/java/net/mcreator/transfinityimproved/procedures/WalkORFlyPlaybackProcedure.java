/*
 * Reports whether the entity moves horizontally, from the length of its X/Z velocity; vertical
 * motion alone yields false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class WalkORFlyPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0);
	}
}
