// Stand-in for Minecraft 1.20.1 (net.minecraft.commands): plain state, only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

/**
 * The server's command dispatch. Knows `kill [target]`, `tp [target] x y z` and
 * `weather clear|rain|thunder` (each needs permission 2); targets are @s, @e, @p, @a or a player name.
 * Any other command is answered as unknown.
 */
public class Commands {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";

	/** performPrefixedCommand: posts CommandEvent (canceled: 0, nothing runs), then runs the command; returns its result. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		if (MinecraftForge.EVENT_BUS.post(new CommandEvent(new ParseResults<>(new CommandContextBuilder<>(source), input))))
			return 0;
		String[] a = input.trim().split("\\s+");
		if (source.hasPermission(2)) {
			if (a[0].equals("kill") && a.length <= 2)
				return kill(source, select(source, a.length == 2 ? a[1] : "@s"));
			// Coordinates must all parse as plain numbers, so the ~ and ^ forms that Minecraft's
			// tp accepts get the unknown-command reply here.
			if (a[0].equals("tp") && (a.length == 4 || a.length == 5) && numbers(a, a.length - 3))
				return teleport(source, select(source, a.length == 5 ? a[1] : "@s"), a);
			if (a[0].equals("weather") && a.length == 2 && List.of("clear", "rain", "thunder").contains(a[1])) {
				ServerLevel level = source.getLevel() != null ? source.getLevel() : source.getServer().m_129783_();
				LevelData data = level.m_6106_();
				// Only the raining and thundering flags change; Minecraft's weather command also
				// sets how long the weather lasts.
				data.setRaining(!a[1].equals("clear"));
				data.setThundering(a[1].equals("thunder"));
				source.sendSuccess(Component.m_237113_("Set the weather to " + (a[1].equals("thunder") ? "rain & thunder" : a[1])));
				return 1;
			}
		}
		source.sendFailure(Component.m_237113_(UNKNOWN));
		return 0;
	}

	private static boolean numbers(String[] a, int from) {
		try {
			for (int i = from; i < a.length; i++)
				Double.parseDouble(a[i]);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static int kill(CommandSourceStack source, List<? extends Entity> targets) {
		if (targets == null)
			return unknown(source);
		if (targets.isEmpty()) {
			source.sendFailure(Component.m_237113_("No entity was found"));
			return 0;
		}
		for (Entity e : targets)
			e.kill();
		source.sendSuccess(Component.m_237113_(targets.size() == 1 ? "Killed " + targets.get(0).m_7755_().getString() : "Killed " + targets.size() + " entities"));
		return targets.size();
	}

	private static int teleport(CommandSourceStack source, List<? extends Entity> targets, String[] a) {
		if (targets == null)
			return unknown(source);
		if (targets.isEmpty()) {
			source.sendFailure(Component.m_237113_("No entity was found"));
			return 0;
		}
		int n = a.length;
		double x = Double.parseDouble(a[n - 3]), y = Double.parseDouble(a[n - 2]), z = Double.parseDouble(a[n - 1]);
		for (Entity e : targets)
			e.m_6021_(x, y, z);
		source.sendSuccess(Component.m_237113_("Teleported " + (targets.size() == 1 ? targets.get(0).m_7755_().getString() : targets.size() + " entities") + " to " + x + ", " + y + ", " + z));
		return targets.size();
	}

	private static int unknown(CommandSourceStack source) {
		source.sendFailure(Component.m_237113_(UNKNOWN));
		return 0;
	}

	/** The living targets of a selector, or null for one the stand-in does not know. */
	private static List<? extends Entity> select(CommandSourceStack source, String selector) {
		ServerLevel level = source.getLevel() != null ? source.getLevel() : source.getServer().m_129783_();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null && source.m_81373_().m_6084_())
					found.add(source.m_81373_());
			}
			case "@e" -> level.entities.stream().filter(Entity::m_6084_).forEach(found::add);
			case "@a" -> level.players().stream().filter(Entity::m_6084_).forEach(found::add);
			case "@p" -> level.players().stream().filter(Entity::m_6084_)
					.min(Comparator.comparingDouble(p -> p.m_20238_(source.getPosition()))).ifPresent(found::add);
			default -> {
				// Any other @ selector, such as @r, or one with bracketed arguments like
				// @e[type=pig], is answered as unknown; Minecraft supports these.
				if (selector.startsWith("@"))
					return null;
				for (ServerPlayer p : source.getServer().m_6846_().m_11314_())
					if (p.m_7755_().getString().equals(selector))
						found.add(p);
			}
		}
		return found;
	}
}
