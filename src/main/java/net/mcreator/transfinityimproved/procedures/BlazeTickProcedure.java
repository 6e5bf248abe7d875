/*
 * Drives a two-fireball attack cycle from a per-entity counter, "blaze1", kept in persistent data.
 * The counter goes up by one per call while the Mob has a target from m_5448_. At 50 and 100 a
 * FIRE_BALL is spawned 50 blocks above the entity and aimed at the target. At 100 the entity also
 * swings and raises DATA_isattacking, which queued server work lowers 20 units later. The last
 * step sets any count of 100 or more back to 0, so each step value is seen within a single call.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlazeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a target the count holds where it is, so a count left at 50 would fire on every
		// call if the fireball branch did not check the target again.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("blaze1", (entity.getPersistentData().m_128459_("blaze1") + 1));
		}
		// This swing needs no target: the reset at the end of the same call moves the counter off
		// 100 before the next call.
		if ((entity.getPersistentData().m_128459_("blaze1")) == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof BlazeTitanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BlazeTitanEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(20, () -> {
				if (entity instanceof BlazeTitanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BlazeTitanEntity.DATA_isattacking, false);
			});
		}
		// Fires at 50 and at 100, giving two fireballs per 100-step cycle, only at a live target.
		if (((entity.getPersistentData().m_128459_("blaze1")) == 50 || (entity.getPersistentData().m_128459_("blaze1")) == 100) && world instanceof ServerLevel _level
				&& entity instanceof Mob _shooter && _shooter.m_5448_() != null) {
			Entity entityToSpawn = TransfinityImprovedModEntities.FIRE_BALL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 50, entity.m_20189_()),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Each component is 0.3 of the offset from the spawn point, so a target 10 blocks
				// east at the entity's height gives (3, (y - (y + 50)) * 0.3 = -15, 0).
				entityToSpawn.m_20334_(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_() - entity.m_20185_()) * 0.3),
						((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_() - (entity.m_20186_() + 50)) * 0.3),
						((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_() - entity.m_20189_()) * 0.3));
			}
		}
		// This runs after both 100-step branches, so they see the value before it wraps to 0.
		if (((entity.getPersistentData().m_128459_("blaze1")) >= 100)) {
			entity.getPersistentData().m_128347_("blaze1", 0);
		}
	}
}
