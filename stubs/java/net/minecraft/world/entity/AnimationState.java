// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

/** A clip's play state: started at a tick. */
public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tick) {
		started = true;
		startTick = tick;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	public int startTick() {
		return startTick;
	}

	/** Starts at the given tick when the condition holds and it is not running; stops it otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}
}
