/*
 * Exercises the Crucible in a player's main hand: the reach it grants, and what the holder's hits
 * do to titans, other mobs and other players. Each test starts from a fresh world through holder()
 * and makes its changes through onServer. It then runs ticks so the tick handlers have acted
 * before anything is read.
 */
package net.mcreator.transfinityimproved.item;

import static net.mcreator.transfinityimproved.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The Crucible's self-subscribed procedures: Crucibletick, CrucibleAttack and CrucibleAttacks. */
class CrucibleItemTest {
	static ServerPlayer holder() {
		ServerPlayer p = fresh();
		onServer(() -> p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get())));
		return p;
	}

	/**
	 * Returns whether the hurt call accepted the damage; false means the hit was cancelled.
	 */
	static boolean hit(ServerPlayer attacker, LivingEntity target, float amount) {
		return onServer(() -> target.m_6469_(attacker.m_269291_().playerAttack(attacker), amount));
	}

	@Test
	void holdingTheCrucibleGivesTheHolderItsReach() {
		ServerPlayer p = holder();
		// The reach only shows after a tick, so one tick passes before 20.0 is read. Emptying the
		// hand and ticking again brings it back to 3.0.
		ticks(1);
		assertEquals(20.0, p.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue());
		onServer(() -> p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_));
		ticks(1);
		assertEquals(3.0, p.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue());
	}

	@Test
	void aHitTakesATitanItsShareAndWitherZillaNothing() {
		ServerPlayer p = holder();
		LivingEntity zombie = spawn(TransfinityImprovedModEntities.ZOMBIE_TITAN.get(), 30, 0, 0);
		LivingEntity zilla = spawn(TransfinityImprovedModEntities.WITHER_ZILLA.get(), -30, 0, 0);
		float max = zombie.m_21233_();
		assertTrue(hit(p, zombie, 1.0F));
		// CrucibleAttacks takes max/150; the hit itself may add at most its own amount.
		float share = max / 150.0F;
		// Worked bounds: with a maximum of 1500 the share is 10, so health must end between 1489
		// and 1490. That leaves room for up to the 1.0 of the hit itself, plus float slack.
		assertTrue(zombie.m_21223_() <= max - share + 1e-3F && zombie.m_21223_() >= max - share - 1.0F - 1e-3F, "health " + zombie.m_21223_());
		assertFalse(hit(p, zilla, 1.0F));
		assertEquals(zilla.m_21233_(), zilla.m_21223_());
		// 21 ticks are more than a non-titan needs to be removed, yet the titan is still present.
		ticks(21);
		assertFalse(zombie.m_213877_());
	}

	@Test
	void aHitEmptiesANonTitanAndRemovesItASecondLater() {
		ServerPlayer p = holder();
		LivingEntity mech = spawn(TransfinityImprovedModEntities.MECH.get(), 3, 0, 0);
		hit(p, mech, 1.0F);
		// The non-titan is left at zero health with its maximum attribute at negative infinity. It
		// is removed on the 20th tick after the hit, not the 19th.
		assertEquals(0.0F, mech.m_21223_());
		assertEquals(Double.NEGATIVE_INFINITY, mech.m_21051_(Attributes.f_22276_).getValue());
		ticks(19);
		assertFalse(mech.m_213877_());
		ticks(1);
		assertTrue(mech.m_213877_());
	}

	@Test
	void aHitKillsAPlayerWithoutTheSetAndSparesOneWearingIt() {
		ServerPlayer p = holder();
		ServerPlayer other = onServer(() -> Host.joinPlayer("Other"));
		hit(p, other, 1.0F);
		assertTrue(other.m_21224_());
		assertEquals(0.0F, other.m_21223_());
		assertEquals(Double.NEGATIVE_INFINITY, other.m_21051_(Attributes.f_22276_).getValue());
		// a player in the full Preator set keeps its health and maximum
		ServerPlayer armoured = onServer(() -> Host.joinPlayer("Armoured"));
		onServer(() -> PreatorItemTest.wearSet(armoured));
		// One tick before the hit lets the set take effect. One tick after it lets any delayed
		// effect of the hit show.
		ticks(1);
		hit(p, armoured, 1.0F);
		ticks(1);
		assertEquals(1.0E9F, armoured.m_21233_());
		assertEquals(1.0E9F, armoured.m_21223_());
	}
}
