/*
 * Drives a two-shot attack cycle for TheVoid from a per-entity counter kept in persistent data
 * under "blaze1". The counter rises by one per call only while the mob has a target. At 50 and at
 * 100 an energy ball is dropped from 50 blocks above toward the target. At 100 the entity also
 * swings and raises its attacking flag for a short time, and the counter then returns to 0.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VoidTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a target the counter holds its value, so the cycle pauses rather than
		// restarting.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("blaze1", (entity.getPersistentData().getDouble("blaze1") + 1));
		}
		// An exact comparison works here because this procedure only adds 1 to the counter or
		// resets it to 0.
		if (entity.getPersistentData().getDouble("blaze1") == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof TheVoidEntity _datEntSetL)
				_datEntSetL.getEntityData().set(TheVoidEntity.DATA_isattacking, true);
			{
				// Clears the attacking flag once the queued work runs after a delay of 20; the
				// lambda checks the captured entity's type again when it runs.
				TransfinityImprovedMod.queueServerWork(20, () -> {
					if (entity instanceof TheVoidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(TheVoidEntity.DATA_isattacking, false);
				});
			}
		}
		if (entity.getPersistentData().getDouble("blaze1") == 50 || entity.getPersistentData().getDouble("blaze1") == 100) {
			// the energy ball is aimed at the current target, so a target is required
			if (world instanceof ServerLevel && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// The ball spawns 50 blocks above the entity's own position, not above the
				// target's.
				Entity entityToSpawn = TransfinityImprovedModEntities.ENERGY_BALL.get().spawn((ServerLevel) world, BlockPos.containing(entity.getX(), entity.getY() + 50, entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// On each axis, velocity is 0.3 times the offset from the spawn point to the
					// target. Example: a target 10 blocks east at the entity's height gives (3,
					// -15, 0).
					entityToSpawn.setDeltaMovement(
							(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.3), (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - (entity.getY() + 50)) * 0.3),
									((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.3)));
				}
			}
		}
		// The reset comes after the shot at 100, so both balls of a cycle fire, at 50 and at 100,
		// before counting starts over.
		if (entity.getPersistentData().getDouble("blaze1") >= 100) {
			entity.getPersistentData().putDouble("blaze1", 0);
		}
	}
}
