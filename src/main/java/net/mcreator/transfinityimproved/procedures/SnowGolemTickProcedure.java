/*
 * Counts calls in the persistent value snow1 while the mob has a non-null m_5448_. On reaching 60
 * it spawns a SNOW_BALL 50 blocks above the entity, aimed at that target, and then resets the
 * count.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SnowGolemTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("snow1", (entity.getPersistentData().m_128459_("snow1") + 1));
		}
		// Starting from 0 in steps of 1, the count hits 60 exactly, in the same call whose
		// increment saw a non-null m_5448_, which the lines below read again.
		if ((entity.getPersistentData().m_128459_("snow1")) == 60) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (TransfinityImprovedModEntities.SNOW_BALL.get()).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 50), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each component is the gap from the spawn point to the target times 0.3; a
					// target at the same height, 10 blocks along the first axis, gives 3, -15 and
					// 0.
					entityToSpawn.m_20334_((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.3),
							(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - (entity.m_20186_() + 50)) * 0.3),
							(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.3));
				}
			}
		}
		// The reset runs on every LevelAccessor, so the count restarts even where no ServerLevel
		// spawned the ball.
		if ((entity.getPersistentData().m_128459_("snow1")) >= 60) {
			entity.getPersistentData().m_128347_("snow1", 0);
		}
	}
}
