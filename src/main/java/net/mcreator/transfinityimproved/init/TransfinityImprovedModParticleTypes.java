/*
 * Declares the mod's particle-type registry under the transfinity_improved namespace and one
 * simple particle, big_smoke, which is created lazily when the registry fires.
 */
package net.mcreator.transfinityimproved.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransfinityImprovedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "transfinity_improved");
	/**
	 * BIG_SMOKE.get() resolves only after registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_SMOKE = REGISTRY.register("big_smoke", () -> new SimpleParticleType(false));
}
