/*
 * Advances the warden1 counter on each call while a Mob's m_5448_ result is non-null, and drives
 * staged effects from it. From 100, m_21011_ is called on the main hand and an OptimaWarrdenEntity
 * gets DATA_isattacking set true, with a reset to false queued 20 later. From 200 bubbleradius
 * also grows by 2 per call with a smoke burst at x, y, z. At 300 the counter returns to 0, and
 * WardenBoomTickUpdateProcedure reads the same key to fire at 299.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class WardenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter rises only while the mob returns a non-null value. Otherwise it holds, so the
		// threshold branches below also need a target, or they would keep firing each tick.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// The value is stored as a double, but adding 1 to whole numbers stays exact, so the
			// equality test against 299 elsewhere still matches.
			entity.getPersistentData().m_128347_("warden1", (entity.getPersistentData().m_128459_("warden1") + 1));
		}
		if ((entity.getPersistentData().m_128459_("warden1") >= 100) && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof OptimaWarrdenEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, true);
			// This runs once per qualifying call, so from 100 until the reset a new task is queued
			// on every call.
			TransfinityImprovedMod.queueServerWork(20, () -> {
				if (entity instanceof OptimaWarrdenEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, false);
			});
		}
		// From 200 on, both this block and the previous one run, so each call queues two reset
		// tasks.
		if ((entity.getPersistentData().m_128459_("warden1") >= 200) && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof OptimaWarrdenEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(20, () -> {
				if (entity instanceof OptimaWarrdenEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, false);
			});
		}
		if ((entity.getPersistentData().m_128459_("warden1") >= 200) && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			entity.getPersistentData().m_128347_("bubbleradius", (entity.getPersistentData().m_128459_("bubbleradius") + 2));
			// The particle count is bubbleradius × 20 and the same radius is passed for all three
			// spreads: at a radius of 6 that is 120 particles spread by 6 on each axis, with 0 as
			// the last argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TransfinityImprovedModParticleTypes.BIG_SMOKE.get(), x, y, z, (int) (entity.getPersistentData().m_128459_("bubbleradius") * 20),
						entity.getPersistentData().m_128459_("bubbleradius"), entity.getPersistentData().m_128459_("bubbleradius"), entity.getPersistentData().m_128459_("bubbleradius"), 0);
		}
		// This runs after the increment in the same call and needs no target, so a stored 300
		// never survives the call and 299 is the highest value other code can read.
		if ((entity.getPersistentData().m_128459_("warden1") >= 300)) {
			entity.getPersistentData().m_128347_("warden1", 0);
		}
	}
}
