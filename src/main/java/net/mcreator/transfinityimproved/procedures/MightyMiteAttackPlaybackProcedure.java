/*
 * Reports whether the entity is a MightyMiteEntity whose synced DATA_isattacking flag is true; a
 * null entity or any other type gives false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.MightyMiteEntity;
import net.minecraft.world.entity.Entity;

public class MightyMiteAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MightyMiteEntity _datEntL16 && _datEntL16.getEntityData().get(MightyMiteEntity.DATA_isattacking));
	}
}
