package net.mcreator.transfinityimproved;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import standin.Host;

/**
 * Test fixture: the mod loaded in the stand-in host as the example loads it (client first, then a
 * server), a fresh server with the client's player for each test, and server-thread helpers.
 */
public final class TestWorld {
	public static Minecraft mc;
	public static MinecraftServer server;
	public static ServerPlayer player;

	private TestWorld() {
	}

	/** A new server and world with the client's player joined at the origin. */
	public static ServerPlayer fresh() {
		if (mc == null)
			mc = Host.startClient();
		server = Host.startServer();
		player = Host.joinPlayer();
		return player;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	/** Runs the work on the server thread and returns its result. */
	public static <T> T onServer(Supplier<T> work) {
		Object[] result = new Object[1];
		server.executeBlocking(() -> result[0] = work.get());
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	public static void onServer(Runnable work) {
		server.executeBlocking(work);
	}

	/** Creates an entity of the type in the server level at the position and adds it. */
	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return onServer(() -> {
			T entity = type.m_20615_(level());
			entity.m_6034_(x, y, z);
			level().m_7967_(entity);
			return entity;
		});
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}
}
