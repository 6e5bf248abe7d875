// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles): plain state, only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
