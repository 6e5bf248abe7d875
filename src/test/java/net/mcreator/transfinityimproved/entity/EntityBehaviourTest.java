/*
 * Exercises behaviour in a fresh world per test: each projectile's damage share and contact blast,
 * a titan's damage filter and boss bar, saving and loading MECH synced flags, and the MECH's
 * client animation states. Server-side calls go through TestWorld.onServer, while the client test
 * sets synced data directly and ticks the client. Waits use TitanTickTest.tickUntil, which is
 * capped at 1000 ticks.
 */
package net.mcreator.transfinityimproved.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;

/** The projectiles, a titan's damage filter and boss bar, saving a synced flag, and the MECH's client animations. */
class EntityBehaviourTest {
	@ParameterizedTest
	@CsvSource({ "energy_ball, 750", "fire_ball, 400", "snow_ball, 400" })
	void projectileTakesItsShareNearbyThenExplodesOnContactAndIsRemoved(String id, float divisor) {
		ServerPlayer player = TestWorld.fresh();
		// The helmet gives the final wait something to see removed, since that wait ends when the
		// head slot is empty.
		TestWorld.onServer(() -> player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get())));
		LivingEntity titan = TestWorld.spawn(TransfinityImprovedModEntities.ZOMBIE_TITAN.get(), 40, 0, 0);
		// The ball starts 10 blocks along x from the titan and 20 above it.
		Entity ball = TestWorld.spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("transfinity_improved", id)), 30, 20, 0);
		TestWorld.ticks(1);
		// After one tick the titan has lost its max divided by the divisor: with a max of 800 and
		// a divisor of 400, it is at 798.
		assertEquals(titan.m_21233_() - titan.m_21233_() / divisor, titan.m_21223_(), 1e-3);
		// Waits until m_213877_ reports true for the ball.
		TitanTickTest.tickUntil(ball::m_213877_);
		assertEquals(1, TestWorld.level().explosions.size());
		Explosion blast = TestWorld.level().explosions.get(0);
		// One explosion of radius 15, at the ball's x and at y 0.
		assertEquals(15, blast.radius());
		assertEquals(ball.m_20185_(), blast.x());
		assertEquals(0, blast.y());
		TestWorld.ticks(1);
		// A further tick drops the ball from the level without adding a second explosion.
		assertFalse(TestWorld.level().entities.contains(ball));
		assertEquals(1, TestWorld.level().explosions.size());
		// a living non-titan without the Preator set in range loses its armour and its max health 40 ticks on
		TitanTickTest.tickUntil(() -> player.m_6844_(EquipmentSlot.HEAD).isEmpty());
		assertEquals(Double.NEGATIVE_INFINITY, player.m_21051_(Attributes.f_22276_).getValue());
	}

	@Test
	void titanFilterRejectsExplosionsTakesOtherDamageAndShowsItOnTheBossBar() {
		ServerPlayer player = TestWorld.fresh();
		BlazeTitanEntity titan = TestWorld.spawn(TransfinityImprovedModEntities.BLAZE_TITAN.get(), 20, 0, 0);
		float max = titan.m_21233_();
		// The explosion source is rejected: m_6469_ returns false and health stays at max, while
		// the m_287172_ source of 256 is then taken in full.
		assertFalse(TestWorld.onServer(() -> titan.m_6469_(titan.m_269291_().explosion(null, null), 100)));
		assertEquals(max, titan.m_21223_());
		assertTrue(TestWorld.onServer(() -> titan.m_6469_(titan.m_269291_().m_287172_(), 256)));
		assertEquals(max - 256, titan.m_21223_());
		TestWorld.ticks(1);
		assertEquals(1, player.bossBars.size());
		// One tick later the bar shows current health over max.
		assertEquals(titan.m_21223_() / max, player.bossBars.get(0).getProgress());
	}

	@Test
	void syncedFlagsSurviveSaveAndLoad() {
		TestWorld.fresh();
		MECHEntity saved = TestWorld.spawn(TransfinityImprovedModEntities.MECH.get(), 0, 0, 0);
		saved.m_20088_().m_135381_(MECHEntity.DATA_Minigun, true);
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);
		MECHEntity loaded = TransfinityImprovedModEntities.MECH.get().m_20615_(TestWorld.level());
		// FieldElectric is raised before reading a tag that saved it false; reading clears it, so
		// loading overwrites each flag the tag holds instead of merging.
		loaded.m_20088_().m_135381_(MECHEntity.DATA_FieldElectric, true);
		loaded.m_7378_(tag);
		assertTrue(loaded.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
		assertFalse(loaded.m_20088_().m_135370_(MECHEntity.DATA_FieldElectric));
		// a tag without the keys leaves the flags as they are
		loaded.m_7378_(new CompoundTag());
		assertTrue(loaded.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
	}

	@Test
	void mechAnimationsFollowItsFlagsOnTheClient() {
		TestWorld.fresh();
		ClientLevel level = TestWorld.mc.f_91073_;
		MECHEntity mech = TransfinityImprovedModEntities.MECH.get().m_20615_(level);
		level.m_7967_(mech);
		TestWorld.mc.tick();
		// Just after spawning, only state 4 is running.
		assertTrue(mech.animationState4.isStarted());
		assertFalse(mech.animationState3.isStarted() || mech.animationState6.isStarted() || mech.animationState0.isStarted());
		// the server's synced values, as they arrive on the client
		mech.m_20088_().m_135381_(MECHEntity.DATA_Minigun, true);
		mech.m_20088_().m_135381_(MECHEntity.DATA_FieldElectric, true);
		TestWorld.mc.tick();
		assertTrue(mech.animationState3.isStarted() && mech.animationState6.isStarted());
		mech.m_20088_().m_135381_(MECHEntity.DATA_Minigun, false);
		// Within 100 ticks of Minigun being cleared, state 3 stops and state 0 starts.
		for (int i = 0; i < 100; i++)
			TestWorld.mc.tick();
		assertFalse(mech.animationState3.isStarted());
		assertTrue(mech.animationState0.isStarted());
		// Health 0 starts state 5 on the next tick.
		mech.m_21153_(0);
		TestWorld.mc.tick();
		assertTrue(mech.animationState5.isStarted());
		// One more client tick after discarding shows that the tick copes with a removed mech; any
		// exception fails the test.
		mech.m_146870_();
		TestWorld.mc.tick();
	}
}
