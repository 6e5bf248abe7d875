// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it is alive and within the FOLLOW_RANGE attribute. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	protected double followRange() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_();
		double range = followRange();
		return target != null && target.m_6084_() && !target.m_213877_() && mob.m_20238_(target.m_20182_()) <= range * range;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
