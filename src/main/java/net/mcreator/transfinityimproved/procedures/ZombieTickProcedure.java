/*
 * Drives a three-step swing cycle for a mob from the persistent "zombie1" counter. Each swing
 * calls m_21011_ on the main hand and sets ZombieTitanEntity.DATA_isattacking to true. A callback
 * queued with a delay of 17 clears the flag again, so ZombieTitanAttackPlaybackProcedure reads
 * true only during that window.
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ZombieTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "zombie1" counter only advances while m_5448_ is non-null. It holds when the target
		// is lost, so the 100 and 200 blocks below also need a target, or they would fire again on
		// every call until it advances.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("zombie1", (entity.getPersistentData().m_128459_("zombie1") + 1));
		}
		if (entity.getPersistentData().m_128459_("zombie1") == 100 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ZombieTitanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (true));
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof ZombieTitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (false));
			});
		}
		if (entity.getPersistentData().m_128459_("zombie1") == 200 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ZombieTitanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (true));
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof ZombieTitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (false));
			});
		}
		// Unlike 100 and 200, this block needs no target. The reset just below runs in the same
		// call, so a counter held at 300 after the target is lost still fires only once.
		if (entity.getPersistentData().m_128459_("zombie1") == 300) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ZombieTitanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (true));
			TransfinityImprovedMod.queueServerWork(17, () -> {
				if (entity instanceof ZombieTitanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, (false));
			});
		}
		// This must stay after the 300 block: resetting first would mean the value 300 is never
		// seen. After the reset, the counter needs 100 more calls with a target to reach the first
		// swing again.
		if (entity.getPersistentData().m_128459_("zombie1") >= 300) {
			entity.getPersistentData().m_128347_("zombie1", 0);
		}
	}
}
