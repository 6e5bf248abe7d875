// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the mob's target (no pathfinding) when it is within the squared reach, once per 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		if (ticksUntilNextAttack <= 0 && mob.m_20238_(target.m_20182_()) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.m_21011_(InteractionHand.MAIN_HAND, false);
			mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		double reach = mob.getBbWidth() * 2.0;
		return reach * reach + target.getBbWidth();
	}
}
