// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.ClientLevel): plain state, only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The client's level (client side); a particle added here also becomes a live client particle. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null)
			mc.particleEngine.createParticle(this, options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
