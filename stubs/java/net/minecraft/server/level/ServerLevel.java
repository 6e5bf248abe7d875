// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): plain state, only the members this mod calls.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

import standin.Host;

/** The server's level. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * sendParticles: recorded in {@link #particles}; returns the number of players it goes to. When
	 * the player linked to the client is in this level, the client's level adds them: count
	 * particles at gaussian offsets times (dx, dy, dz), each with a gaussian velocity times speed;
	 * a count of 0 adds one particle moving at speed times (dx, dy, dz).
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticle(type, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		if (players().contains(Host.linkedServerPlayer()) && client.f_91073_ != null) {
			if (count == 0)
				client.f_91073_.m_7106_(type, x, y, z, speed * dx, speed * dy, speed * dz);
			for (int i = 0; i < count; i++)
				client.f_91073_.m_7106_(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
						random.nextGaussian() * speed, random.nextGaussian() * speed);
		}
		return players().size();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}
}
