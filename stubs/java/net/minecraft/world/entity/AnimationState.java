// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** A clip's play state: started at a tick, with the milliseconds played so far. */
public class AnimationState {
	private boolean started;
	private int startTick;
	private long lastTime;
	private long accumulatedTime;

	public void start(int tick) {
		started = true;
		startTick = tick;
		lastTime = tick * 50L;
		accumulatedTime = 0;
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

	/** While started, adds the time since the last update (ticks at 50 ms), scaled by speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (!started)
			return;
		long now = (long) Math.floor(ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
