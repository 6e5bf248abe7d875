/*
 * Checks that one server tick of The Old One's shockwave puts big_smoke particles into the
 * client's particle engine, and that they age there and then expire. New particles are found by
 * copying the engine's list before the tick and removing those entries from the list after it, so
 * particles that were already present are not counted.
 */
package net.mcreator.transfinityimproved.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.client.particle.BigSmokeParticle;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class BigSmokeParticleTest {
	@Test
	void shockwaveSmokeReachesTheClientTicksAndExpires() {
		TestWorld.fresh();
		TheOldOneEntity one = TestWorld.spawn(TransfinityImprovedModEntities.THE_OLD_ONE.get(), 0, 0, 0);
		// One tick before the end of its attack cycle, whose shockwave sends 200 big_smoke a tick.
		TestWorld.onServer(() -> one.m_20088_().m_135381_(TheOldOneEntity.DATA_god, 299));
		List<Particle> before = new ArrayList<>(TestWorld.mc.particleEngine.particles);
		TestWorld.ticks(1);
		List<Particle> smoke = new ArrayList<>(TestWorld.mc.particleEngine.particles);
		smoke.removeAll(before);
		assertEquals(200, smoke.size());
		assertTrue(smoke.stream().allMatch(p -> p instanceof BigSmokeParticle s && s.sprite.name.equals(new ResourceLocation("transfinity_improved:big_smoke"))));
		for (int i = 0; i < 40; i++)
			TestWorld.mc.tick();
		// Forty client ticks leave each particle alive at age 40, and the forty-first removes all
		// of them from the engine, so their lifetime runs out on that tick.
		assertTrue(smoke.stream().allMatch(p -> p.isAlive() && p.age() == 40));
		TestWorld.mc.tick();
		assertTrue(smoke.stream().noneMatch(Particle::isAlive));
		assertFalse(TestWorld.mc.particleEngine.particles.stream().anyMatch(smoke::contains));
	}
}
