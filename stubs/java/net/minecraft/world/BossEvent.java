// Stand-in for Minecraft 1.20.1 (net.minecraft.world): plain state, only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: name, colour, overlay, progress (0..1) and visibility. */
public abstract class BossEvent {
	protected Component name;
	protected final BossBarColor color;
	protected final BossBarOverlay overlay;
	protected float progress = 1.0F;
	protected boolean visible = true;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public Component getName() {
		return name;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public enum BossBarColor {
		RED, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_20
	}
}
