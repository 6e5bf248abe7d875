/*
 * Checks the titan rules that react to Forge events and ticks. They cover which hits on a titan
 * land, per-tick buffs, titan-versus-titan damage, dying with loot, the spawn freeze, the command
 * block near a titan, and the Optima Warden and The Old One attacks. Each test gets its own fresh
 * world and survival player. It changes the world on the server thread and advances ticks so the
 * handlers can run.
 */
package net.mcreator.transfinityimproved.procedures;

import static net.mcreator.transfinityimproved.TestWorld.onServer;
import static net.mcreator.transfinityimproved.TestWorld.spawn;
import static net.mcreator.transfinityimproved.TestWorld.ticks;
import static net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities.*;
import static net.mcreator.transfinityimproved.init.TransfinityImprovedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The titan rules that subscribe to the Forge bus, each driven by the host posting its event. */
class TitanRulesTest {
	ServerPlayer player;

	@BeforeEach
	void world() {
		player = TestWorld.fresh();
	}

	private boolean hit(net.minecraft.world.entity.LivingEntity target, ServerPlayer by) {
		return onServer(() -> target.m_6469_(by.m_269291_().playerAttack(by), 8));
	}

	private void hold(ServerPlayer p, EquipmentSlot slot, Item item) {
		onServer(() -> p.m_8061_(slot, new ItemStack(item)));
	}

	private static boolean has(net.minecraft.world.entity.LivingEntity e, String uuid) {
		// Asks the attribute instance read through Attributes.f_22276_ whether it holds a modifier
		// built from the given UUID string.
		return e.m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString(uuid), "", 0, AttributeModifier.Operation.ADDITION));
	}

	@Test
	void titanisattackedCancelsABareHandAndLetsTheCrucibleOrATitanHurt() {
		TitanFrostEntity titan = spawn(TITAN_FROST.get(), 5, 0, 0);
		ZombieTitanEntity other = spawn(ZOMBIE_TITAN.get(), -5, 0, 0);
		float max = titan.m_21233_();
		assertFalse(hit(titan, player));
		assertEquals(max, titan.m_21223_());
		hold(player, EquipmentSlot.MAINHAND, CRUCIBLE.get());
		// The titan is made invulnerable first. The Crucible hit still lands, and the titan is
		// vulnerable afterwards.
		onServer(() -> titan.m_20331_(true));
		assertTrue(hit(titan, player));
		// CrucibleAttacks takes max/150 at the attack event, then the hit's 8 land
		assertEquals(max - max / 150 - 8, titan.m_21223_(), 1e-3);
		assertFalse(titan.isInvulnerable());
		onServer(() -> other.m_20331_(true));
		// A titan's attack on another, invulnerable titan lands the full 8.
		assertTrue(onServer(() -> other.m_6469_(other.m_269291_().mobAttack(titan), 8)));
		assertEquals(other.m_21233_() - 8, other.m_21223_(), 1e-3);
	}

	@Test
	void titanIsHurtHandlersLetACreativeCrucibleHitStandAndKeepTheTitanVulnerable() {
		TheVoidEntity titan = spawn(THE_VOID.get(), 5, 0, 0);
		onServer(() -> player.f_8941_.setGameMode(GameType.CREATIVE));
		hold(player, EquipmentSlot.MAINHAND, CRUCIBLE.get());
		float max = titan.m_21233_();
		assertTrue(hit(titan, player));
		assertEquals(max - max / 150 - 8, titan.m_21223_(), 1e-3);
		assertFalse(titan.isInvulnerable());
	}

	@Test
	void titancommontickBuffsAndFloorsAnUntaggedTitanOnly() {
		TitanFrostEntity titan = spawn(TITAN_FROST.get(), 5, 0, 0);
		TheVoidEntity tagged = spawn(THE_VOID.get(), -5, 0, 0);
		onServer(() -> {
			titan.m_21153_(0);
			tagged.getPersistentData().m_128379_("titandeathtag", true);
		});
		ticks(1);
		// Zero health is raised to 1 in one tick, and the untagged titan gains three effects. The
		// titan carrying titandeathtag gets none.
		assertEquals(1, titan.m_21223_());
		assertTrue(titan.m_21023_(MobEffects.f_19606_) && titan.m_21023_(MobEffects.f_19605_) && titan.m_21023_(MobEffects.f_19607_));
		assertEquals(1024, titan.getEffect(MobEffects.f_19606_).getAmplifier());
		assertFalse(tagged.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void titanattacksHitsTitansAndWipesOthersWhileTheAttackFlagRunsItsDelay() {
		ZombieTitanEntity zombie = spawn(ZOMBIE_TITAN.get(), 20, 0, 0);
		SnowGolemTitanEntity golem = spawn(SNOW_GOLEM_TITAN.get(), 40, 0, 0);
		hold(player, EquipmentSlot.HEAD, PREATOR_HELMET.get());
		onServer(() -> {
			// The counter starts at 49, so the single tick below is the 50th counted one.
			zombie.getPersistentData().m_128347_("titanvstitan", 49);
			zombie.m_21011_(net.minecraft.world.InteractionHand.MAIN_HAND, true);
		});
		ticks(1);
		// a ZombieTitan takes max/4 from a SnowGolemTitan at the 50th counted tick
		assertEquals(golem.m_21233_() * 3 / 4, golem.m_21223_(), 1e-2);
		assertEquals(0, zombie.getPersistentData().m_128459_("titanvstitan"));
		assertTrue(zombie.m_20088_().m_135370_(ZombieTitanEntity.DATA_isattacking));
		// The player, who wears only the helmet, loses it, gains the modifier with that UUID and
		// drops to zero health.
		assertEquals(Blocks.f_50016_.asItem(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(has(player, "e645949b-daca-316e-9295-d671020794f4"));
		assertEquals(0, player.m_21223_());
		ticks(30);
		assertFalse(zombie.f_20911_);
		assertFalse(zombie.m_20088_().m_135370_(ZombieTitanEntity.DATA_isattacking));
	}

	@Test
	void titanDieHandlerDropsTheLootAfterTwentyLowTicksThenRemovesTheTitan() {
		TitanFrostEntity titan = spawn(TITAN_FROST.get(), 5, 0, 0);
		onServer(() -> titan.m_21153_(3));
		ticks(19);
		// Low health must last 20 ticks: nothing has dropped after 19, and eleven items drop on
		// the 20th.
		assertTrue(drops().isEmpty());
		ticks(1);
		List<Item> items = drops().stream().map(e -> e.getItem().m_41720_()).toList();
		assertEquals(11, items.size());
		assertTrue(items.containsAll(List.of(PREATOR_HELMET.get(), PREATOR_CHESTPLATE.get(), PREATOR_LEGGINGS.get(), PREATOR_BOOTS.get(), CRUCIBLE.get(), WITHER_ZILLA_SPAWN_EGG.get())));
		assertTrue(titan.getPersistentData().m_128471_("titandeathtag"));
		// queued during the tick, so the 10-tick delay counts that tick's end too
		ticks(8);
		assertFalse(titan.m_213877_());
		ticks(1);
		assertTrue(titan.m_213877_());
		// a titan with a longer removal delay drops its loot once while it waits
		OptimaWarrdenEntity warden = spawn(OPTIMA_WARDEN.get(), -5, 0, 0);
		onServer(() -> warden.m_21153_(3));
		ticks(60);
		assertFalse(warden.m_213877_());
		// The warden is still present after 60 ticks. 22 items are the first titan's 11, still in
		// the world, plus 11 from the warden, so it dropped its loot once.
		assertEquals(22, drops().size());
	}

	private static List<ItemEntity> drops() {
		// Item entities are read on the server thread. Items from earlier in the same test are
		// included.
		return onServer(() -> TestWorld.level().entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList());
	}

	@Test
	void titanspawnfreezeStopsTheAiForItsTicksThenGivesItBack() {
		SnowGolemTitanEntity golem = spawn(SNOW_GOLEM_TITAN.get(), 10, 0, 0);
		assertTrue(golem.m_21525_());
		// At spawn the freeze is already on with a counter of 25. The AI comes back on the 25th
		// tick, and the player is targeted the tick after.
		assertEquals(25, golem.f_19802_);
		ticks(24);
		assertTrue(golem.m_21525_());
		assertNull(golem.m_5448_());
		ticks(1);
		assertFalse(golem.m_21525_());
		ticks(1);
		assertSame(player, golem.m_5448_());
	}

	@Test
	void titanantikillCancelsACommandNearATitanAndLetsItRunFarAway() {
		ZombieTitanEntity titan = spawn(ZOMBIE_TITAN.get(), 3000, 0, 0);
		double x = player.m_20185_();
		// A titan at x 3000 makes the command return 0, leave the player in place and send one
		// broadcast. Once the titan is moved to x 7000, the command puts the player at x 100 and
		// no second broadcast is sent.
		assertEquals(0, tp());
		assertEquals(x, player.m_20185_());
		assertEquals("You arent allowed to do that anymore", TestWorld.server.m_6846_().broadcasts.get(0).getString());
		onServer(() -> titan.m_6021_(7000, 0, 0));
		assertEquals(1, tp());
		assertEquals(100, player.m_20185_());
		assertEquals(1, TestWorld.server.m_6846_().broadcasts.size());
	}

	private int tp() {
		// Runs the command as the player, at its position, with permission level 4, and returns
		// the command's result.
		return onServer(() -> TestWorld.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, TestWorld.level(), 4,
				player.m_7755_().getString(), player.m_5446_(), TestWorld.server, player), "tp @s 100 0 0"));
	}

	@Test
	void wardenBoomTakesAFifteenthFromTitansAndLaterStripsOthersOfTheirMaxHealth() {
		OptimaWarrdenEntity warden = spawn(OPTIMA_WARDEN.get(), 20, 0, 0);
		ZombieTitanEntity titan = spawn(ZOMBIE_TITAN.get(), 40, 0, 0);
		onServer(() -> {
			// Starting the counter at 299 makes the next tick trigger the blast. A titan loses a
			// fifteenth of its maximum, so 1500 becomes 1400.
			warden.getPersistentData().m_128347_("warden1", 299);
			warden.setTarget(player);
		});
		ticks(1);
		assertEquals(titan.m_21233_() * 14 / 15, titan.m_21223_(), 1e-2);
		String boom = "d80bcb68-7f40-3fd9-a8ea-3765a9a10121";
		// The modifier appears on the 40th tick after the blast, not the 39th.
		ticks(38);
		assertFalse(has(player, boom));
		ticks(1);
		assertTrue(has(player, boom));
	}

	@Test
	void cthuluAttacksHitsSurvivalAndCreativePlayersWithoutPreatorArmour() {
		TheOldOneEntity old = spawn(THE_OLD_ONE.get(), 30, 0, 0);
		ServerPlayer creative = Host.joinPlayer("Creative");
		ServerPlayer armoured = Host.joinPlayer("Armoured");
		onServer(() -> creative.f_8941_.setGameMode(GameType.CREATIVE));
		hold(armoured, EquipmentSlot.FEET, PREATOR_BOOTS.get());
		onServer(() -> old.m_21011_(net.minecraft.world.InteractionHand.MAIN_HAND, true));
		// the whole swing hits once
		ticks(7);
		// After the swing, the survival player is at zero health with the attribute reading 0. The
		// creative player is at 10 of 10, and the player in Preator boots keeps 20.
		assertEquals(0, player.m_21223_());
		assertEquals(0, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(10, creative.m_21223_());
		assertEquals(10, creative.m_21233_());
		assertEquals(20, armoured.m_21223_());
	}
}
