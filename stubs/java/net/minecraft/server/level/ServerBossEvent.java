// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): plain state, only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar and the players who see it. */
public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		if (!players.contains(player)) {
			players.add(player);
			player.bossBars.add(this);
		}
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
