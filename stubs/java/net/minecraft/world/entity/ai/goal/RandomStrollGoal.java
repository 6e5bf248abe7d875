// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Strolling has no effect in the stand-in (no pathfinding). */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
