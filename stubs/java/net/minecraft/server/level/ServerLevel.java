// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): plain state, only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The server's level. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: recorded in {@link #particles}; returns the number of players it goes to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticle(type, x, y, z, count));
		return players().size();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}
}
