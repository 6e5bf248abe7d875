// Stand-in for Minecraft 1.20.1 (net.minecraft.server): plain state, only the members this mod calls.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * A server with one level (the overworld), its players and its commands. Its work runs on a
 * "Server thread" in the SERVER thread group: tickServer() and executeBlocking(...) called from
 * another thread hand the work to it and wait.
 */
public class MinecraftServer {
	private final ExecutorService executor;
	private volatile Thread serverThread;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	public int tickCount;

	public MinecraftServer() {
		executor = Executors.newSingleThreadExecutor(work -> {
			Thread t = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
			t.setDaemon(true);
			serverThread = t;
			return t;
		});
		overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** Runs the work on the server thread and waits; on the server thread itself it runs at once. */
	public void executeBlocking(Runnable work) {
		if (Thread.currentThread() == serverThread) {
			work.run();
			return;
		}
		try {
			executor.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** One server tick: ServerTickEvent START, the level's entities tick, ServerTickEvent END. */
	public void tickServer() {
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			overworld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
			tickCount++;
		});
	}
}
