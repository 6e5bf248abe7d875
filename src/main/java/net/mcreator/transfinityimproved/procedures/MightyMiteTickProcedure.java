/*
 * Runs a mob's ranged attack on each tick. A counter in the entity's persistent data rises while
 * the mob has a target. When it reaches 60, an energy ball spawns at the mob and is aimed at the
 * target, and the counter then resets.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MightyMiteTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// counts ticks only while the mob has a target
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("mite1", (entity.getPersistentData().getDoubleOr("mite1", 0) + 1));
		}
		// every 60 counted ticks an energy ball is launched towards the target
		if (entity.getPersistentData().getDoubleOr("mite1", 0) == 60) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TransfinityImprovedModEntities.ENERGY_BALL.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The velocity is 0.3 times the offset to the target, so a target 10 blocks
					// away on x gives 3 blocks per tick. The target is present here because the
					// count can reach 60 only through this tick's increment.
					entityToSpawn.setDeltaMovement(
							((((entity instanceof Mob _mob ? _mob.getTarget() : null).getX()) - (entity.getX())) * 0.3),
							((((entity instanceof Mob _mob ? _mob.getTarget() : null).getY()) - (entity.getY())) * 0.3),
							((((entity instanceof Mob _mob ? _mob.getTarget() : null).getZ()) - (entity.getZ())) * 0.3));
				}
			}
		}
		// The reset comes after the spawn check, so the ball fires once per cycle. Using >= also
		// clears any stored count that is already above 60.
		if (entity.getPersistentData().getDoubleOr("mite1", 0) >= 60) {
			entity.getPersistentData().putDouble("mite1", 0.0);
		}
	}
}
