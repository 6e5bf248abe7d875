/*
 * On a ServerLevel, emits BIG_SMOKE particles at the given position, with spreads taken from the
 * attacking TheOldOneEntity's synced values.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheOldOneOnEntityAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The arguments after the position are 500, DATA_radx, 5, DATA_radz and 0; an entity that
		// is not a TheOldOneEntity gets 0 for both DATA values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TransfinityImprovedModParticleTypes.BIG_SMOKE.get(), x, y, z, 500,
					(entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radx) : 0), 5,
					(entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radz) : 0), 0);
	}
}
