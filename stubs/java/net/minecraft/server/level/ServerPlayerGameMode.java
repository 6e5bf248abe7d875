// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): plain state, only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/** Creative gives instant building, flight and invulnerability; spectator flies, invulnerable; survival takes them away. */
	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
		Abilities abilities = player.m_150110_();
		boolean creative = gameType == GameType.CREATIVE;
		boolean spectator = gameType == GameType.SPECTATOR;
		abilities.instabuild = creative;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35934_ = creative || spectator;
		if (!creative)
			abilities.f_35935_ = spectator;
	}
}
