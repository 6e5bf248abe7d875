// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets the last living entity that hurt the mob (unless of an ignored class), once per hit. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamageFrom;
	private int seenTimestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob);
		this.ignoreDamageFrom = ignoreDamageFrom;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || attacker == mob || !attacker.m_6084_() || mob.getLastHurtByMobTimestamp() == seenTimestamp)
			return false;
		for (Class<?> ignored : ignoreDamageFrom)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		seenTimestamp = mob.getLastHurtByMobTimestamp();
	}
}
