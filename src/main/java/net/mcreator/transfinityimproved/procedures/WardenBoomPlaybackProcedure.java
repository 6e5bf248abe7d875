/*
 * Returns true while the entity's "warden1" persistent counter lies between 200 and 240 inclusive;
 * a missing key reads as 0, giving false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class WardenBoomPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getPersistentData().getDouble("warden1") >= 200 && entity.getPersistentData().getDouble("warden1") <= 240) == true);
	}
}
