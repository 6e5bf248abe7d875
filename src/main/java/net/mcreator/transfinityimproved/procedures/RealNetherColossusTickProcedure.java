package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs a 300-tick cycle in "colossus2", counted only while a target exists, with swings at 100,
 * 200 and 300.
 */
public class RealNetherColossusTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// counts ticks only while the mob has a target
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("colossus2", (entity.getPersistentData().getDoubleOr("colossus2", 0) + 1));
		}
		// Exact equality works because the count moves in steps of 1 from 0. Any other step size
		// would skip these checks.
		// the count holds without a target, so the swings at 100 and 200 need one too
		if (entity.getPersistentData().getDoubleOr("colossus2", 0) == 100 && (entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			// The swing also makes TitanAttackHandler2Procedure set its own attack flag while the
			// swing lasts.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// The flag is set only for an EnderColossusEntity. The queued task checks the type
			// again before clearing it 25 ticks later.
			if (entity instanceof EnderColossusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		if (entity.getPersistentData().getDoubleOr("colossus2", 0) == 200 && (entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof EnderColossusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		if (entity.getPersistentData().getDoubleOr("colossus2", 0) == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof EnderColossusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		// rains five fire balls from above at the end of the cycle
		if (entity.getPersistentData().getDoubleOr("colossus2", 0) == 300) {
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level) {
					// Mth.nextInt includes both bounds, so each ball spawns offset by -10 to +50
					// blocks on x and on z, 70 blocks up. It then falls at 3 blocks per tick.
					Entity entityToSpawn = TransfinityImprovedModEntities.FIRE_BALL.get().spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 50), entity.getY() + 70, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 50)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, -3, 0);
					}
				}
			}
		}
		// This comes after the 300 checks so they all run before the count returns to 0.
		if (entity.getPersistentData().getDoubleOr("colossus2", 0) >= 300) {
			entity.getPersistentData().putDouble("colossus2", 0.0);
		}
	}
}
