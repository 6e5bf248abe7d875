// Stand-in for Minecraft 1.20.1 (net.minecraft.commands): plain state, only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, with what permission; the feedback sent to it is kept in {@link #messages} unless silenced. */
public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;
	public final List<Component> messages;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, level, permission, server, entity, false, new ArrayList<>());
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permission, MinecraftServer server, Entity entity, boolean silent, List<Component> messages) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
		this.messages = messages;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, permission, server, entity, true, messages);
	}

	/** getEntity (null when no entity runs it) */
	public Entity m_81373_() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public void sendSuccess(Component message) {
		if (!silent)
			messages.add(message);
	}

	public void sendFailure(Component message) {
		if (!silent)
			messages.add(message);
	}
}
