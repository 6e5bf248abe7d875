// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles): plain state, only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	/** SOUL */
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	/** POOF */
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
