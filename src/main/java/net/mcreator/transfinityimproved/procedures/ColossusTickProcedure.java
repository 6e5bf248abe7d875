/*
 * Runs a 300-step attack cycle from a per-entity counter, "colossus1", kept in persistent data,
 * which grows by one per call only while m_5448_ gives a target. Swings at 100, 200 and 300 raise
 * DATA_isattacking on an EnderColossusEntity and queue work to lower it. At 300, an ENERGY_BALL is
 * also spawned 70 blocks up at a random x and z offset and given a purely downward motion. The
 * last step resets counts of 300 or more to 0, so each step value lasts for one call at most. The
 * separate spit check only looks for ender pearls near a point and shares no state with this
 * counter.
 */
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ColossusTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob can supply m_5448_; any other entity reads null and never advances the
		// counter.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("colossus1", (entity.getPersistentData().m_128459_("colossus1") + 1));
		}
		// There are three attack swings per 300-step cycle, at 100, 200 and 300. Each one sets the
		// attack flag and clears it 25 queued units later. The count holds without a target, so the
		// swings at 100 and 200 also need one, or they would repeat on every tick it holds.
		if ((entity.getPersistentData().m_128459_("colossus1")) == 100 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof EnderColossusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		if ((entity.getPersistentData().m_128459_("colossus1")) == 200 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof EnderColossusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		// No target test is needed here, because the reset at the end of this call moves the
		// counter off 300 before the next call.
		if ((entity.getPersistentData().m_128459_("colossus1")) == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof EnderColossusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(25, () -> {
				if (entity instanceof EnderColossusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, false);
			});
		}
		// This shares the 300 step with the swing above, and only a ServerLevel spawns the ball.
		if ((entity.getPersistentData().m_128459_("colossus1")) == 300 && world instanceof ServerLevel _level) {
			// The x and z offsets each come from a separate Mth.m_216271_ call with bounds -10 and
			// 50 on a fresh RandomSource, so the two are drawn independently.
			Entity entityToSpawn = TransfinityImprovedModEntities.ENERGY_BALL.get().m_262496_(_level, BlockPos.m_274561_(
					entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 50), entity.m_20186_() + 70,
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 50)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// m_20334_ gets only a y part of -3, so unlike the blaze fireball, nothing here
				// depends on where the target stands.
				entityToSpawn.m_20334_((0), (-3), (0));
			}
		}
		// Testing with >= rather than == also resets a counter that was stored above 300 in
		// persistent data.
		if (((entity.getPersistentData().m_128459_("colossus1")) >= 300)) {
			entity.getPersistentData().m_128347_("colossus1", 0);
		}
	}
}
