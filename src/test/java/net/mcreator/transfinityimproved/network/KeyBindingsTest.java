/*
 * Drives the mod's three key bindings from the client and checks the results on the server and
 * client: the Preator double jump and the two weapons of a ridden mech. Each key change is
 * followed by one client tick, after which the server-side flag can already be read. Server ticks
 * are then run so the handlers act on the world. Shared helpers put a player in the air, read the
 * synced jump counter, and mount a mech with a target in front and a bystander behind.
 */
package net.mcreator.transfinityimproved.network;

import static net.mcreator.transfinityimproved.TestWorld.mc;
import static net.mcreator.transfinityimproved.TestWorld.onServer;
import static net.mcreator.transfinityimproved.TestWorld.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import standin.Host;

import static net.mcreator.transfinityimproved.init.TransfinityImprovedModKeyMappings.DOUBLE_JUMP_BIND;
import static net.mcreator.transfinityimproved.init.TransfinityImprovedModKeyMappings.FIRE_1KEY;
import static net.mcreator.transfinityimproved.init.TransfinityImprovedModKeyMappings.FIRE_2KEY;

/** The key bindings as the client drives them: the key held or let go, then a client tick. */
class KeyBindingsTest {
	static void key(KeyMapping key, boolean down) {
		// The key state is acted on by the client tick that follows, so every key change goes
		// through here.
		key.hold(down);
		mc.tick();
	}

	static void tap(KeyMapping key) {
		key(key, true);
		key(key, false);
	}

	static double extraJumps(Player player) {
		// Reads the extrajump counter from the player capability. Calling it for both the server
		// player and the client's local player is how syncing is checked.
		return player.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).orElse(null).extrajump;
	}

	static void inAir(ServerPlayer p) {
		// Lifting the player to height 10 and ticking once leaves it airborne before any key is
		// tapped.
		onServer(() -> p.m_6034_(0, 10, 0));
		ticks(1);
	}

	@Test
	void doubleJumpOncePerAirtimeWithPreatorSet() {
		ServerPlayer p = TestWorld.fresh();
		onServer(() -> {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(TransfinityImprovedModItems.PREATOR_HELMET.get()));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(TransfinityImprovedModItems.PREATOR_LEGGINGS.get()));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get()));
		});
		inAir(p);
		tap(DOUBLE_JUMP_BIND);
		// The first tap in the air sets the checked value to exactly 1.0 and the counter to 1. A
		// later server tick copies the counter to the client.
		assertEquals(1.0, p.m_20184_().f_82480_);
		assertEquals(1.0, extraJumps(p));
		ticks(1);
		assertEquals(1.0, extraJumps(mc.f_91074_), "synced to the client");
		tap(DOUBLE_JUMP_BIND);
		// A second tap in the same airtime has no effect: the value is no longer 1.0 and the
		// counter stays at 1.
		assertNotEquals(1.0, p.m_20184_().f_82480_, "one extra jump per airtime");
		assertEquals(1.0, extraJumps(p));
		onServer(() -> {
			// Height 0 with zero motion for one tick counts as landing and resets the counter to
			// 0.
			p.m_6034_(0, 0, 0);
			p.m_20334_(0, 0, 0);
		});
		ticks(1);
		assertEquals(0.0, extraJumps(p), "landing re-arms it");
	}

	@Test
	void noDoubleJumpWithoutPreatorSet() {
		ServerPlayer p = TestWorld.fresh();
		inAir(p);
		tap(DOUBLE_JUMP_BIND);
		// Without the set the tap is ignored: the value stays negative and the counter stays at 0.
		assertTrue(p.m_20184_().f_82480_ < 0);
		assertEquals(0.0, extraJumps(p));
	}

	/** A mech ridden by the client's player, a target 6 blocks in front of it (the look is +z), a bystander behind. */
	static MECHEntity mount(ServerPlayer p, ServerPlayer target, ServerPlayer behind) {
		MECHEntity mech = TestWorld.spawn(TransfinityImprovedModEntities.MECH.get(), 0, 0, 0);
		onServer(() -> {
			target.m_6034_(0, 0, 6);
			behind.m_6034_(0, 0, -6);
			// The interaction must leave the player riding this mech; the assert below fails the
			// setup otherwise.
			p.m_36157_(mech, InteractionHand.MAIN_HAND);
		});
		assertSame(mech, p.m_20202_());
		return mech;
	}

	@Test
	void fire1HeldFiresTheRiddenMechsMinigun() {
		ServerPlayer p = TestWorld.fresh();
		ServerPlayer target = Host.joinPlayer("Target"), behind = Host.joinPlayer("Behind");
		MECHEntity mech = mount(p, target, behind);
		key(FIRE_1KEY, true);
		// Both flags are checked straight after the client tick, before any server tick.
		assertTrue(p.getPersistentData().m_128471_("MechMinigun"), "server handler");
		assertTrue(mc.f_91074_.getPersistentData().m_128471_("MechMinigun"), "local pressAction");
		ticks(1);
		assertTrue(target.m_21223_() < 20);
		assertEquals(0, target.getRemainingFireTicks(), "no flame");
		// Only the target in front is hurt. The bystander, the mech and the rider all keep full
		// health.
		assertEquals(20, behind.m_21223_());
		assertEquals(mech.m_21233_(), mech.m_21223_());
		assertEquals(20, p.m_21223_());
		assertTrue(mech.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
		key(FIRE_1KEY, false);
		assertFalse(p.getPersistentData().m_128471_("MechMinigun"));
		assertFalse(mc.f_91074_.getPersistentData().m_128471_("MechMinigun"));
		float health = target.m_21223_();
		ticks(1);
		// With the key released, one more tick leaves the target's health unchanged.
		assertEquals(health, target.m_21223_());
		assertFalse(mech.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
	}

	@Test
	void fire2HeldFiresTheRiddenMechsFlameThrower() {
		ServerPlayer p = TestWorld.fresh();
		ServerPlayer target = Host.joinPlayer("Target"), behind = Host.joinPlayer("Behind");
		MECHEntity mech = mount(p, target, behind);
		key(FIRE_2KEY, true);
		assertTrue(p.getPersistentData().m_128471_("MechFlame"));
		ticks(1);
		assertTrue(target.m_21223_() < 20);
		assertTrue(target.getRemainingFireTicks() > 0);
		assertEquals(20, behind.m_21223_());
		assertEquals(mech.m_21233_(), mech.m_21223_());
		assertEquals(20, p.m_21223_());
		// The flamethrower sets the target on fire and does not raise the minigun data flag.
		assertFalse(mech.m_20088_().m_135370_(MECHEntity.DATA_Minigun));
		key(FIRE_2KEY, false);
		assertFalse(p.getPersistentData().m_128471_("MechFlame"));
	}
}
