// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest living entity of its class within follow range, other than the mob itself. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = followRange();
		found = mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range), e -> e != mob && e.m_6084_() && !e.m_213877_() && mob.m_20238_(e.m_20182_()) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
