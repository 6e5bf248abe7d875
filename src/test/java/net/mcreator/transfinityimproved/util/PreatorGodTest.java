/*
 * Checks the health rules a fully worn Preator set imposes on players, and the client's refusal of
 * the death screen. Server tests put the set on with PreatorItemTest.wearSet and tick once so it
 * applies. They then try to hurt, zero and kill the player. The client test drives the local
 * player and the screen directly and undoes its changes at the end.
 */
package net.mcreator.transfinityimproved.util;

import static net.mcreator.transfinityimproved.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.mcreator.transfinityimproved.item.PreatorItemTest;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** MixinPreatorGod with the guards PreatorMixinPlugin adds (calling PreatorGodHelper), and MixinNoDeathScreen, as the agent applies them. */
class PreatorGodTest {
	static void runKill(ServerPlayer p) {
		// Runs "kill" as the player, at its own position, with permission level 4.
		onServer(() -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), level(), 4, "Player", p.m_5446_(), server, p), "kill"));
	}

	@Test
	void aPlayerWearingTheSetIsRefilledEachTickAndCannotBeHurtOrKilled() {
		ServerPlayer p = fresh();
		onServer(() -> PreatorItemTest.wearSet(p));
		ticks(1);
		float max = p.m_21233_();
		assertEquals(1.0E9F, max);
		assertEquals(max, p.m_21223_());
		assertEquals(1000.0, p.m_21051_(Attributes.f_22284_).m_22115_());
		assertFalse(onServer(() -> p.m_6469_(p.m_269291_().m_287172_(), Float.MAX_VALUE)));
		onServer(() -> {
			// Negative infinity, NaN, zero and a low value are all tried before the death call and
			// the kill command. Health must still read the maximum afterwards.
			p.m_21153_(Float.NEGATIVE_INFINITY);
			p.m_21153_(Float.NaN);
			p.m_21153_(0.0F);
			p.m_21153_(5.0F);
			p.m_6667_(p.m_269291_().m_287172_());
		});
		runKill(p);
		assertEquals(max, p.m_21223_());
		assertFalse(p.m_21224_());
		assertFalse(p.isDead());
		assertFalse(p.m_213877_());
		assertFalse(p.isPickable());
		// the server's discard of a player's old entity (as on respawn) still goes through
		onServer(p::m_146870_);
		assertTrue(p.m_213877_());
	}

	@Test
	void aPlayerMissingOnePieceIsCappedToTwentyAndHurtAndKilledNormally() {
		ServerPlayer p = fresh();
		onServer(() -> PreatorItemTest.wearSet(p));
		ticks(1);
		onServer(() -> p.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_));
		ticks(1);
		// Taking off one piece and ticking caps the maximum at 20 and the attribute at 0. A
		// 4-point hurt then leaves 16 after a tick.
		assertEquals(20.0F, p.m_21233_());
		assertEquals(20.0F, p.m_21223_());
		assertEquals(0.0, p.m_21051_(Attributes.f_22284_).m_22115_());
		assertTrue(onServer(() -> p.m_6469_(p.m_269291_().m_287172_(), 4.0F)));
		ticks(1);
		assertEquals(16.0F, p.m_21223_());
		runKill(p);
		assertTrue(p.m_21224_());
		assertTrue(p.isDead());
	}

	@Test
	void aPlayerWithoutTheSetKeepsHealthRaisedByAModifier() {
		ServerPlayer p = fresh();
		onServer(() -> {
			p.m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.randomUUID(), "boost", 4.0, AttributeModifier.Operation.ADDITION));
			p.m_21153_(24.0F);
		});
		ticks(1);
		// A +4 modifier raises the maximum to 24, and health at 24 stays there: the cap does not
		// cut it back to 20.
		assertEquals(24.0F, p.m_21233_());
		assertEquals(24.0F, p.m_21223_());
	}

	@Test
	void theClientRefusesTheDeathScreenOnlyWhileTheSetIsWorn() {
		fresh();
		LocalPlayer lp = mc.f_91074_;
		try {
			lp.m_21153_(0.0F);
			mc.tick();
			// Without the set, zero health plus one client tick opens the death screen as usual.
			assertInstanceOf(DeathScreen.class, mc.f_91080_);
			lp.m_21153_(20.0F);
			mc.setScreen(null);
			PreatorItemTest.wearSet(lp);
			mc.setScreen(new DeathScreen());
			assertNull(mc.f_91080_);
			// A death screen that reached the field some other way is cleared at the end of the tick.
			mc.f_91080_ = new DeathScreen();
			mc.tick();
			assertNull(mc.f_91080_);
		} finally {
			// Clears the armour and the screen even if an assertion failed, so the shared client
			// is left unarmoured for later tests.
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
				lp.m_8061_(slot, ItemStack.f_41583_);
			mc.tick();
			mc.setScreen(null);
		}
	}
}
