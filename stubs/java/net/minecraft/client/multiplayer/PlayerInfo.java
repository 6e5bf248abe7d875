// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.PlayerInfo): plain state, only the members this mod calls.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/** One entry of the client's player list. */
public class PlayerInfo {
	public GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
