// Stand-in for Minecraft 1.20.1 (net.minecraft.world): plain state, only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar and its progress (0..1). */
public abstract class BossEvent {
	protected float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		RED, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_20
	}
}
