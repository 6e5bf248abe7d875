/*
 * Returns the UltimaIronGolem's synced attacking flag, for driving its attack animation; any other
 * entity type, or null, yields false.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.minecraft.world.entity.Entity;

public class UltimaGolemAttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UltimaIronGolemEntity ? ((UltimaIronGolemEntity) entity).getEntityData().get(UltimaIronGolemEntity.DATA_isattacking) : false) == true);
	}
}
