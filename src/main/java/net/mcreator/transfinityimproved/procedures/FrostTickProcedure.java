/*
 * Drives the Titan Frost attack cycle through the persistent counter "blaze1", which rises by one
 * on each tick that the mob has a target. At 50 and at 100, with a target present, a SNOW_BALL is
 * spawned 50 blocks above the mob and aimed at the target. At 100 the mob also swings and sets
 * DATA_isattacking for 20 ticks. The counter then wraps to 0, so the cycle repeats every 100
 * targeted ticks.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrostTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("blaze1", entity.getPersistentData().m_128459_("blaze1") + 1);
		}
		// Reaching 100 takes an increment in this same tick, which requires a target. The reset
		// below clears it before the next tick, so this branch cannot repeat while the counter
		// holds.
		if (entity.getPersistentData().m_128459_("blaze1") == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof TitanFrostEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(TitanFrostEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(20, () -> {
				if (entity instanceof TitanFrostEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TitanFrostEntity.DATA_isattacking, false);
			});
		}
		if (entity.getPersistentData().m_128459_("blaze1") == 50 || entity.getPersistentData().m_128459_("blaze1") == 100) {
			// the counter stays put while there is no target, so only fire at a live target
			if (world instanceof ServerLevel _level && entity instanceof Mob _shooter && _shooter.m_5448_() != null) {
				Entity entityToSpawn = TransfinityImprovedModEntities.SNOW_BALL.get()
						.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 50, entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Velocity is 0.3 times the offset from the spawn point to the target. For a
					// target 20 blocks east at the mob's height, that gives x 6, y -15 and z 0.
					entityToSpawn.m_20334_(((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null).m_20185_()
							- entity.m_20185_()) * 0.3,
							((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null).m_20186_()
									- (entity.m_20186_() + 50)) * 0.3,
							((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null).m_20189_()
									- entity.m_20189_()) * 0.3);
				}
			}
		}
		// Uses >= so a counter loaded above 100 also wraps back to 0.
		if (entity.getPersistentData().m_128459_("blaze1") >= 100) {
			entity.getPersistentData().m_128347_("blaze1", 0);
		}
	}
}
