/*
 * Equips the Preator pieces on players or mobs and checks what the worn-armour handlers do each
 * tick. They cover the stacks' tags and enchantments, the boots' flight for a survival player, the
 * full-set buffs and their removal when a piece comes off, and healing of a non-player wearer.
 * wearSet is public because other test classes use it to get a fully armoured entity. Each test
 * builds a fresh world, changes it on the server thread and then runs ticks before reading
 * anything.
 */
package net.mcreator.transfinityimproved.item;

import static net.mcreator.transfinityimproved.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The Preator pieces while worn: their armour tick, the boots' flight and the full-set handlers. */
public class PreatorItemTest {
	/**
	 * Slot-to-piece map shared by wearSet and the per-slot checks. Its RegistryObject<?> values
	 * are why wearSet casts to Item.
	 */
	static final Map<EquipmentSlot, RegistryObject<?>> SET = Map.of(EquipmentSlot.HEAD, TransfinityImprovedModItems.PREATOR_HELMET, EquipmentSlot.CHEST, TransfinityImprovedModItems.PREATOR_CHESTPLATE,
			EquipmentSlot.LEGS, TransfinityImprovedModItems.PREATOR_LEGGINGS, EquipmentSlot.FEET, TransfinityImprovedModItems.PREATOR_BOOTS);

	/** Puts the four pieces on. */
	public static void wearSet(LivingEntity entity) {
		// Map.of has no set iteration order, so the pieces go on in an unspecified order. Callers
		// rely only on all four being worn.
		SET.forEach((slot, item) -> entity.m_8061_(slot, new ItemStack((net.minecraft.world.item.Item) item.get())));
	}

	@Test
	void eachWornPieceBecomesUnbreakableAndIsEnchantedOnce() {
		ServerPlayer p = fresh();
		onServer(() -> wearSet(p));
		ticks(1);
		for (EquipmentSlot slot : SET.keySet()) {
			ItemStack stack = p.m_6844_(slot);
			assertTrue(stack.getTag().m_128471_("Unbreakable"), slot + " unbreakable");
			assertEquals(10, stack.getEnchantmentLevel(Enchantments.f_44975_), slot + " binding curse");
			// Each of these three must read exactly 127, the value of Byte.MAX_VALUE.
			for (var e : List.of(Enchantments.f_44965_, Enchantments.f_44972_, Enchantments.f_44986_))
				assertEquals(Byte.MAX_VALUE, stack.getEnchantmentLevel(e), slot + " " + e.getId());
			// An enchanted stack is not enchanted again; Unbreakable is written again each tick.
			onServer(() -> {
				// The stack is captured outside the lambda and edited in place. Re-adding the
				// curse at level 1 leaves level 1, which the second loop uses to show the next
				// tick did not enchant again.
				stack.m_41663_(Enchantments.f_44975_, 1);
				stack.getTag().m_128379_("Unbreakable", false);
			});
		}
		ticks(1);
		for (EquipmentSlot slot : SET.keySet()) {
			assertEquals(1, p.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44975_), slot + " enchanted twice");
			assertTrue(p.m_6844_(slot).getTag().m_128471_("Unbreakable"));
		}
	}

	@Test
	void bootsLetASurvivalPlayerFlyUntilTakenOff() {
		ServerPlayer p = fresh();
		onServer(() -> p.m_8061_(EquipmentSlot.FEET, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get())));
		ticks(1);
		assertTrue(p.m_150110_().f_35936_);
		// The float comparison needs exactly 0.2F.
		assertEquals(0.2F, p.m_150110_().getFlyingSpeed());
		onServer(() -> {
			// The second flag is set true just before the boots come off. The check after the tick
			// therefore shows that the handler cleared it, not that it was never set.
			p.m_150110_().f_35935_ = true;
			p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		});
		ticks(1);
		assertFalse(p.m_150110_().f_35936_);
		assertFalse(p.m_150110_().f_35935_);
		// a spectator's own flight is left alone
		onServer(() -> p.f_8941_.setGameMode(GameType.SPECTATOR));
		ticks(1);
		assertTrue(p.m_150110_().f_35936_ && p.m_150110_().f_35935_);
	}

	@Test
	void fullSetHandlersActOnTheWearerAndStopWhenAPieceComesOff() {
		ServerPlayer p = fresh();
		onServer(() -> {
			wearSet(p);
			p.m_150110_().f_35934_ = true;
			p.f_20916_ = 5;
		});
		ticks(1);
		// Armor9: entity invulnerable (not by abilities), 20 invulnerable ticks; Armor7: hurt time 0;
		// Armor19: "ram"; Armor12: the fifteen effects at their amplifiers.
		assertTrue(p.isInvulnerable());
		// Set true before the tick and read false after it, so the handler writes this flag too.
		assertFalse(p.m_150110_().f_35934_);
		assertEquals(20, p.f_19802_);
		assertEquals(0, p.f_20916_);
		assertTrue(p.getPersistentData().m_128471_("ram"));
		Map<MobEffect, Integer> effects = Map.ofEntries(Map.entry(MobEffects.f_19596_, 7), Map.entry(MobEffects.f_19605_, 31), Map.entry(MobEffects.f_19606_, 1024), Map.entry(MobEffects.f_19607_, 1024),
				Map.entry(MobEffects.f_19603_, 3), Map.entry(MobEffects.f_19611_, 1), Map.entry(MobEffects.f_19621_, 1024), Map.entry(MobEffects.f_19619_, 1), Map.entry(MobEffects.f_19618_, 1024),
				Map.entry(MobEffects.f_19600_, 1024), Map.entry(MobEffects.f_19608_, 1024), Map.entry(MobEffects.f_19617_, 10), Map.entry(MobEffects.f_19593_, 4), Map.entry(MobEffects.f_19592_, 4),
				Map.entry(MobEffects.f_19594_, 1024));
		// Amplifiers are compared exactly against the map. A missing effect fails with a null
		// pointer rather than an inequality.
		effects.forEach((effect, amplifier) -> assertEquals(amplifier, p.getEffect(effect).getAmplifier(), effect.toString()));
		// Armordies: a player above 5 health leaves keepInventory as it was set.
		GameRules rules = level().m_6106_().m_5470_();
		onServer(() -> rules.m_46170_(GameRules.f_46133_).m_46246_(true, server));
		ticks(1);
		assertTrue(rules.m_46170_(GameRules.f_46133_).get());
		// Armor14 (survival): without the full set the player is no longer invulnerable.
		onServer(() -> p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
		ticks(2);
		assertFalse(p.isInvulnerable());
		assertFalse(p.getPersistentData().m_128471_("ram"));
		// All fifteen effects must be gone, not merely lowered.
		effects.keySet().forEach(effect -> assertNull(p.getEffect(effect), effect + " outlasted the set"));
	}

	@Test
	void fullSetRestoresANonPlayerWearerAtTwentyHealthOrBelow() {
		fresh();
		LivingEntity mech = spawn(TransfinityImprovedModEntities.MECH.get(), 5, 0, 0);
		onServer(() -> {
			wearSet(mech);
			// Three is within the twenty-or-below range, so one tick restores the mech to its
			// maximum.
			mech.m_21153_(3.0F);
		});
		ticks(1);
		assertEquals(mech.m_21233_(), mech.m_21223_());
	}
}
