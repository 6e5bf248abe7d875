// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): plain state, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs at most one goal at a time: the running goal goes on while it can continue and no goal with
 * a lower priority number can start; otherwise the first goal (lowest number) that can start takes over.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private Entry running;

	private record Entry(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		if (running != null && !running.goal().canContinueToUse()) {
			running.goal().stop();
			running = null;
		}
		for (Entry e : goals) {
			if (running != null && (e == running || e.priority() >= running.priority()))
				break;
			if (e.goal().canUse()) {
				if (running != null)
					running.goal().stop();
				running = e;
				e.goal().start();
				break;
			}
		}
		if (running != null)
			running.goal().tick();
	}
}
