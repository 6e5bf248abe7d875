/*
 * Binds the client sprite-set provider for the big_smoke particle type when particle providers are
 * registered, on the client only.
 */
package net.mcreator.transfinityimproved.init;

import net.mcreator.transfinityimproved.client.particle.BigSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransfinityImprovedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calls BIG_SMOKE.get() here, so the particle type must already be registered before this
		// event fires.
		event.registerSpriteSet(TransfinityImprovedModParticleTypes.BIG_SMOKE.get(), BigSmokeParticle::provider);
	}
}
