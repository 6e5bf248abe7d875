// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage): plain state, only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** A world's game rules and weather. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean thundering;

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}

	public void setRaining(boolean raining) {
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
