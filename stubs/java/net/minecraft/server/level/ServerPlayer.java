// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): plain state, only the members this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	/** The boss bars this player is shown (what the client's boss overlay would list). */
	public final java.util.List<ServerBossEvent> bossBars = new java.util.ArrayList<>();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0.0F, gameProfile);
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
	}
}
