/*
 * Writes false under the key MechMinigun in getPersistentData() through m_128379_; a null entity
 * is skipped.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;

public class Fire1keyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("MechMinigun", false);
	}
}
