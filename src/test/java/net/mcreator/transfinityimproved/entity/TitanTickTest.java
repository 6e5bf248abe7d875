/*
 * Drives titan attack cycles tick by tick in a fresh server world and checks what their
 * persistent-data counters and synced flags produce: aimed projectiles, swings whose flags clear
 * after queued delays, a dropped energy ball, a growing smoke bubble, thunder with skull rain, and
 * The Old One's three attacks. titan() dresses the player in the full Preator set before spawning,
 * and tickUntil advances the server until a condition holds or 1000 ticks pass. assertClearedAfter
 * expects to be called on the tick its flag was first seen set.
 */
package net.mcreator.transfinityimproved.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each titan's tick procedure, joined from its m_6075_: spawned 20 blocks from the player, it targets
 * the player through its goals (after the spawn freeze) and its counter drives its attack.
 */
class TitanTickTest {
	/** A new world whose player wears the full Preator set, so the titans' blasts leave it alive and in range. */
	static <T extends Entity> T titan(RegistryObject<EntityType<T>> type) {
		ServerPlayer player = TestWorld.fresh();
		TestWorld.onServer(() -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TransfinityImprovedModItems.PREATOR_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TransfinityImprovedModItems.PREATOR_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get()));
		});
		// Spawned 20 blocks along x from the player, who joins at the origin.
		return TestWorld.spawn(type.get(), 20, 0, 0);
	}

	static void tickUntil(BooleanSupplier done) {
		// The condition is tested before each tick, so one that is already true costs no ticks;
		// the assert reports a wait that ran out.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++)
			TestWorld.ticks(1);
		assertTrue(done.getAsBoolean(), "not reached within 1000 ticks");
	}

	static double count(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	static boolean flag(Entity e, EntityDataAccessor<Boolean> key) {
		return e.m_20088_().m_135370_(key);
	}

	static <T> List<T> all(Class<T> type) {
		return TestWorld.level().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The one projectile of the class, spawned 50 above the titan and moving at 0.3 of the offset to its target. */
	static void assertAimedShot(Mob titan, Class<? extends Entity> ball) {
		LivingEntity target = titan.m_5448_();
		assertSame(TestWorld.player, target);
		List<? extends Entity> balls = all(ball);
		assertEquals(1, balls.size());
		assertEquals(titan.m_20186_() + 50, balls.get(0).m_20186_());
		Vec3 v = balls.get(0).m_20184_();
		// Velocity is 0.3 times the offset from the ball's start to the target, so y subtracts the
		// 50 the ball starts above the titan. With the titan at x 20 and the player at x 0, the x
		// velocity is (0 - 20) * 0.3 = -6.
		assertEquals((target.m_20185_() - titan.m_20185_()) * 0.3, v.f_82479_, 1e-9);
		assertEquals((target.m_20186_() - titan.m_20186_() - 50) * 0.3, v.f_82480_, 1e-9);
		assertEquals((target.m_20189_() - titan.m_20189_()) * 0.3, v.f_82481_, 1e-9);
	}

	/**
	 * The flag was just seen set; the work queued with the delay clears it at the end of the tick
	 * delay - 1 ticks after the one that set it.
	 */
	static void assertClearedAfter(Entity e, EntityDataAccessor<Boolean> key, int delay) {
		// For a delay of 20, the flag still holds after 18 ticks and is cleared by the 19th.
		TestWorld.ticks(delay - 2);
		assertTrue(flag(e, key));
		TestWorld.ticks(1);
		assertFalse(flag(e, key));
	}

	/** Blaze, frost and void titans: a shot at 50 and at 100 on the "blaze1" counter, and a swing at 100. */
	static void shotsAndSwing(Mob e, Class<? extends Entity> ball, EntityDataAccessor<Boolean> attacking) {
		// The first shot comes at blaze1 50. The swing flag is seen once the counter has reached
		// 100 and already reset to 0, together with a second aimed shot; exactly one ball is
		// required again, so the first must be gone by then.
		tickUntil(() -> count(e, "blaze1") == 50);
		assertAimedShot(e, ball);
		tickUntil(() -> flag(e, attacking));
		assertEquals(0, count(e, "blaze1"));
		assertAimedShot(e, ball);
		assertClearedAfter(e, attacking, 20);
	}

	@Test
	void blazeTitanShootsFireballs() {
		shotsAndSwing(titan(TransfinityImprovedModEntities.BLAZE_TITAN), FireBallEntity.class, BlazeTitanEntity.DATA_isattacking);
	}

	@Test
	void titanFrostShootsSnowballs() {
		shotsAndSwing(titan(TransfinityImprovedModEntities.TITAN_FROST), SnowBallEntity.class, TitanFrostEntity.DATA_isattacking);
	}

	@Test
	void theVoidShootsEnergyBalls() {
		shotsAndSwing(titan(TransfinityImprovedModEntities.THE_VOID), EnergyBallEntity.class, TheVoidEntity.DATA_isattacking);
	}

	@Test
	void aCounterHeldAtAStepWithoutATargetDoesNotRepeatIt() {
		TestWorld.fresh();
		// far from the player and frozen after spawning, so none has a target
		BlazeTitanEntity blaze = TestWorld.spawn(TransfinityImprovedModEntities.BLAZE_TITAN.get(), 5000, 0, 0);
		UltimaIronGolemEntity golem = TestWorld.spawn(TransfinityImprovedModEntities.ULTIMA_IRON_GOLEM.get(), 5000, 0, 300);
		OptimaWarrdenEntity warden = TestWorld.spawn(TransfinityImprovedModEntities.OPTIMA_WARDEN.get(), 5000, 0, -300);
		ZombieTitanEntity nearWarden = TestWorld.spawn(TransfinityImprovedModEntities.ZOMBIE_TITAN.get(), 5000, 0, -320);
		// Counters are preset to the steps that would fire. Three ticks without a target must
		// bring no fireball, no raised flag, no bubble growth, and no damage to the zombie titan
		// 20 blocks from the warden.
		TestWorld.onServer(() -> {
			blaze.getPersistentData().m_128347_("blaze1", 50);
			golem.getPersistentData().m_128347_("golem1", 100);
			warden.getPersistentData().m_128347_("warden1", 299);
		});
		TestWorld.ticks(3);
		assertTrue(all(FireBallEntity.class).isEmpty());
		assertFalse(flag(golem, UltimaIronGolemEntity.DATA_isattacking));
		assertFalse(flag(warden, OptimaWarrdenEntity.DATA_isattacking));
		assertEquals(0, count(warden, "bubbleradius"));
		assertEquals(nearWarden.m_21233_(), nearWarden.m_21223_());
	}

	@Test
	void snowGolemTitanShootsEverySixtyTicksWithATarget() {
		SnowGolemTitanEntity e = titan(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN);
		// Once a target is found the shot takes 60 ticks: none after 59, one aimed shot on the
		// 60th, and snow1 back at 0.
		tickUntil(() -> e.m_5448_() != null);
		TestWorld.ticks(59);
		assertTrue(all(SnowBallEntity.class).isEmpty());
		TestWorld.ticks(1);
		assertAimedShot(e, SnowBallEntity.class);
		assertEquals(0, count(e, "snow1"));
	}

	@Test
	void enderColossusSwingsAtHundredAndDropsAnEnergyBallAtThreeHundred() {
		EnderColossusEntity e = titan(TransfinityImprovedModEntities.ENDER_COLOSSUS);
		// The swing comes at colossus1 100 and clears after a 25-tick delay. The energy ball
		// appears as the counter resets to 0; it starts 70 above the titan, at an x between the
		// titan's x minus 10 and plus 51, and falls straight down at 3 a tick.
		tickUntil(() -> flag(e, EnderColossusEntity.DATA_isattacking));
		assertSame(TestWorld.player, e.m_5448_());
		assertEquals(100, count(e, "colossus1"));
		assertClearedAfter(e, EnderColossusEntity.DATA_isattacking, 25);
		tickUntil(() -> !all(EnergyBallEntity.class).isEmpty());
		assertEquals(0, count(e, "colossus1"));
		Entity ball = all(EnergyBallEntity.class).get(0);
		assertEquals(e.m_20186_() + 70, ball.m_20186_());
		assertTrue(ball.m_20185_() >= e.m_20185_() - 10 && ball.m_20185_() <= e.m_20185_() + 51);
		assertEquals(new Vec3(0, -3, 0).toString(), ball.m_20184_().toString());
	}

	@Test
	void ultimaIronGolemSwingsAtHundred() {
		UltimaIronGolemEntity e = titan(TransfinityImprovedModEntities.ULTIMA_IRON_GOLEM);
		tickUntil(() -> flag(e, UltimaIronGolemEntity.DATA_isattacking));
		assertSame(TestWorld.player, e.m_5448_());
		assertEquals(100, count(e, "golem1"));
		assertClearedAfter(e, UltimaIronGolemEntity.DATA_isattacking, 17);
	}

	@Test
	void zombieTitanSwingsAtHundred() {
		ZombieTitanEntity e = titan(TransfinityImprovedModEntities.ZOMBIE_TITAN);
		tickUntil(() -> flag(e, ZombieTitanEntity.DATA_isattacking));
		assertSame(TestWorld.player, e.m_5448_());
		assertEquals(100, count(e, "zombie1"));
		// 11 ticks after the flag is first seen it still holds; 5 more clear it.
		TestWorld.ticks(11);
		assertTrue(flag(e, ZombieTitanEntity.DATA_isattacking));
		// cleared within its 17-tick reset: the Forge-bus attack handler's 13-tick resets, queued
		// from the next tick while it swings, come first
		TestWorld.ticks(5);
		assertFalse(flag(e, ZombieTitanEntity.DATA_isattacking));
	}

	@Test
	void optimaWardenSwingsFromHundredAndGrowsItsSmokeBubbleFromTwoHundred() {
		OptimaWarrdenEntity e = titan(TransfinityImprovedModEntities.OPTIMA_WARDEN);
		tickUntil(() -> flag(e, OptimaWarrdenEntity.DATA_isattacking));
		assertSame(TestWorld.player, e.m_5448_());
		assertEquals(100, count(e, "warden1"));
		// At warden1 100, no particle has been sent yet.
		assertTrue(TestWorld.level().particles.isEmpty());
		tickUntil(() -> count(e, "warden1") == 200);
		// The first recorded burst, at 200, is 40 big smoke particles at the warden's x.
		var smoke = TestWorld.level().particles.get(0);
		assertSame(TransfinityImprovedModParticleTypes.BIG_SMOKE.get(), smoke.type());
		assertEquals(40, smoke.count());
		assertEquals(e.m_20185_(), smoke.x());
		// Waiting for the counter to fall below 200 catches its reset to 0; the 101 counts from
		// 200 through 300, at 2 each, leave the bubble radius at 202.
		tickUntil(() -> count(e, "warden1") < 200);
		assertEquals(0, count(e, "warden1"));
		// the bubble grows by 2 on each count from 200 through 300, the count that resets
		assertEquals(202, count(e, "bubbleradius"));
	}

	@Test
	void witherZillaBringsThunderAtTwentyAndRainsSkulls() {
		WitherZillaEntity e = titan(TransfinityImprovedModEntities.WITHER_ZILLA);
		TestWorld.ticks(1);
		assertSame(TestWorld.player, e.m_5448_());
		assertFalse(TestWorld.level().m_6106_().isThundering());
		// The weather stays clear until tagName reaches 20. At that count the world is thundering,
		// day time is 18000, one lightning bolt exists, and every wither skull falls straight down
		// at 1 a tick.
		tickUntil(() -> count(e, "tagName") == 20);
		assertTrue(TestWorld.level().m_6106_().isThundering());
		assertEquals(18000, TestWorld.level().dayTime);
		assertEquals(1, all(LightningBolt.class).size());
		assertFalse(all(WitherSkull.class).isEmpty());
		for (WitherSkull skull : all(WitherSkull.class))
			assertEquals(new Vec3(0, -1, 0).toString(), skull.m_20184_().toString());
	}

	@Test
	void theOldOneWatchesThePlayerAndAttacksEveryThreeHundredTicks() {
		TheOldOneEntity e = titan(TransfinityImprovedModEntities.THE_OLD_ONE);
		TestWorld.ticks(1);
		Vec3 toPlayer = new Vec3(TestWorld.player.m_20185_() - e.m_20185_(), TestWorld.player.m_20186_() - e.m_20186_() - e.m_20192_(),
				TestWorld.player.m_20189_() - e.m_20189_());
		Vec3 look = e.m_20154_();
		// The dot product of the look vector with the offset to the player, divided by the
		// offset's length, is the cosine between them, and 1 means The Old One looks straight at
		// the player. The offset's y subtracts m_20192_ from the height difference.
		assertEquals(1, (look.f_82479_ * toPlayer.f_82479_ + look.f_82480_ * toPlayer.f_82480_ + look.f_82481_ * toPlayer.f_82481_) / toPlayer.length(), 1e-6);
		tickUntil(() -> flag(e, TheOldOneEntity.DATA_shockwave));
		// DATA_god, the cycle counter that BigSmokeParticleTest sets to 299, reads 0 once the
		// shockwave flag is up.
		assertEquals(0, e.m_20088_().m_135370_(TheOldOneEntity.DATA_god));
		assertEquals("CTHULU banned %entity% from this world", TestWorld.server.m_6846_().broadcasts.get(0).getString());
		// attackselect 3, 2, 1 raise attack1, attack2, attack3; blasts and the flag's reset come at their own delays
		int select = (int) count(e, "attackselect");
		// Worked case for attackselect 2: attack2 is raised, with blast 17 and reset 50. After 15
		// ticks there is no explosion, and the 16th brings 20. assertClearedAfter(34) then sees
		// the flag hold for 32 ticks and clear on the 33rd, 49 ticks after it was set.
		EntityDataAccessor<Boolean> attack = select == 3 ? TheOldOneEntity.DATA_attack1 : select == 2 ? TheOldOneEntity.DATA_attack2 : TheOldOneEntity.DATA_attack3;
		int blast = select == 3 ? 20 : 17, reset = select == 3 ? 40 : select == 2 ? 50 : 26;
		assertTrue(flag(e, attack));
		TestWorld.ticks(blast - 2);
		assertTrue(TestWorld.level().explosions.isEmpty());
		TestWorld.ticks(1);
		assertEquals(20, TestWorld.level().explosions.size());
		assertClearedAfter(e, attack, reset - blast + 1);
	}
}
