/*
 * Returns true when m_46859_ holds both at the entity's own position and two blocks below it,
 * checking the lower position first.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MechJumpPlaybackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((world
				.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_())))
				&& (world
						.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))));
	}
}
