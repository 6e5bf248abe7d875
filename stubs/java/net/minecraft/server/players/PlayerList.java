// Stand-in for Minecraft 1.20.1 (net.minecraft.server.players): plain state, only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server's players, and the system messages broadcast to them (kept in {@link #broadcasts}). */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** getPlayers: the live list. */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage: recorded, and shown to every player. */
	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		for (ServerPlayer p : new ArrayList<>(players))
			p.m_5661_(message, overlay);
	}
}
