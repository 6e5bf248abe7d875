/*
 * Runs the Ultima Iron Golem attack cycle on the persistent counter "golem1". At each of the three
 * attack points the mob swings its main hand and raises DATA_isattacking. A task queued for 17
 * ticks later lowers it again. The counter wraps to 0 at 300, so the sequence repeats every 300
 * targeted ticks.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "golem1" counter rises only while the mob has a target. Attacks fire at 100, 200 and 300,
 * each setting DATA_isattacking for 17 ticks; the counter holds without a target, so the 100 and
 * 200 attacks also need one, or they would fire again on every tick it holds.
 */
public class Golem1TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("golem1", entity.getPersistentData().m_128459_("golem1") + 1);
		}
		if (entity.getPersistentData().m_128459_("golem1") == 100 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof UltimaIronGolemEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof UltimaIronGolemEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, false);
			});
		}
		if (entity.getPersistentData().m_128459_("golem1") == 200 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof UltimaIronGolemEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof UltimaIronGolemEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, false);
			});
		}
		// Unlike the 100 and 200 checks, this one needs no target test. The wrap below runs in the
		// same tick, so the counter never holds at 300.
		if (entity.getPersistentData().m_128459_("golem1") == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof UltimaIronGolemEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, true);
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof UltimaIronGolemEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, false);
			});
		}
		if (entity.getPersistentData().m_128459_("golem1") >= 300) {
			entity.getPersistentData().m_128347_("golem1", 0);
		}
	}
}
