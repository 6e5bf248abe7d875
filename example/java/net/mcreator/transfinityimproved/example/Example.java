/*
 * Starts a client and a server through Host, prints this mod's registered ids and the contents of
 * two creative tabs, and runs 20 server ticks. It then plays five scenarios in a fixed order and
 * prints what each one leaves behind. The server scenarios each call Host.startServer and
 * Host.joinPlayer again, change the world only inside server.executeBlocking, and read results
 * after server.tickServer calls. Four helpers are shared: wear dresses an entity in the four
 * Preator pieces, press drives a key through two client ticks, and ids and tab turn registry keys
 * and tab stacks into short names without the mod prefix.
 */
package net.mcreator.transfinityimproved.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModKeyMappings;
import net.mcreator.transfinityimproved.network.TransfinityImprovedModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;

/**
 * The start: does the loader's part (Forge's), boots the stand-in host with the mod, opens worlds
 * with a player and runs them, printing what happened. Run with the mixin agent (see README).
 */
public class Example {
	/**
	 * The client starts before the server, and a player joins before anything is printed or
	 * ticked. preator runs before client because it dresses the client's player, and client later
	 * takes that player's helmet off.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = Host.startClient();
		MinecraftServer server = Host.startServer();
		Host.joinPlayer();
		System.out.println("== Registered under transfinity_improved");
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITY_TYPES));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS));
		System.out.println("sounds: " + ids(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particle types: " + ids(ForgeRegistries.PARTICLE_TYPES));
		// The key is built for the tab registered as transfinity_improved:transfinity; tab() then
		// lists each stack it holds by item id, with the mod prefix cut off.
		System.out.println("tab transfinity: " + tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("transfinity_improved", "transfinity"))));
		System.out.println("tab spawn eggs: " + tab(CreativeModeTabs.f_256731_));
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("server ticks run: " + server.tickCount);
		mobs();
		titanHits();
		preator(mc);
		keys(mc);
		client(mc);
	}

	/** Each of the 14 types in its own world, 20 blocks from a player in the Preator set (so the player lives), run for 500 ticks. */
	static void mobs() {
		System.out.println("== Each type near a player, 500 ticks");
		// ids returns one comma-separated string, so it is split back on ", " to get each id; the
		// TreeSet keeps the ids in alphabetical order, so the per-type output always comes out
		// sorted.
		for (String id : new TreeSet<>(List.of(ids(ForgeRegistries.ENTITY_TYPES).split(", ")))) {
			MinecraftServer server = Host.startServer();
			ServerPlayer player = Host.joinPlayer();
			// This is a one-slot array because the lambda below can only assign through an
			// effectively final variable; it carries the spawned entity out of executeBlocking.
			Entity[] mob = new Entity[1];
			server.executeBlocking(() -> {
				wear(player);
				mob[0] = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("transfinity_improved", id)).m_20615_(server.m_129783_());
				// Every type gets x = 20 and z = 0; ids ending in "ball" start at y = 30 and all
				// others at y = 0, so such an id is placed at 20, 30, 0.
				mob[0].m_6034_(20, id.endsWith("ball") ? 30 : 0, 0);
				server.m_129783_().m_7967_(mob[0]);
			});
			// The snapshot is taken after the spawn, so neither the player nor the mob itself is
			// ever counted as spawned. On each tick, any entity not yet in the set is counted once
			// under its simple class name: two new entities of one class that appear on tick 40
			// and stay to tick 499 give that class 2, not 920.
			Set<Entity> seen = new HashSet<>(server.m_129783_().entities);
			Map<String, Integer> spawned = new TreeMap<>();
			for (int i = 0; i < 500; i++) {
				server.tickServer();
				for (Entity e : server.m_129783_().entities)
					if (seen.add(e))
						spawned.merge(e.getClass().getSimpleName(), 1, Integer::sum);
			}
			// The cast requires every registered type to be a LivingEntity; only Mob subclasses
			// report a target, and the rest print "none".
			LivingEntity living = (LivingEntity) mob[0];
			LivingEntity target = living instanceof Mob m ? m.m_5448_() : null;
			// These values are read once, after all 500 ticks: health over max health, the
			// entity's persistent data, the size of the level's explosions list and whether the
			// mob has been removed.
			System.out.printf("%s: health %.1f/%.1f, target %s, counters %s, spawned %s, explosions %d%s%n", id, living.m_21223_(), living.m_21233_(),
					target == null ? "none" : target.getClass().getSimpleName(), living.getPersistentData(), spawned, server.m_129783_().explosions.size(), living.m_213877_() ? " (removed)" : "");
		}
	}

	/** Only the Crucible, or another titan, hurts a titan. */
	static void titanHits() {
		System.out.println("== A titan hit by a bare hand, then by the Crucible");
		MinecraftServer server = Host.startServer();
		ServerPlayer player = Host.joinPlayer();
		server.executeBlocking(() -> {
			TitanFrostEntity titan = TransfinityImprovedModEntities.TITAN_FROST.get().m_20615_(server.m_129783_());
			titan.m_6034_(5, 0, 0);
			server.m_129783_().m_7967_(titan);
			// The titan is not reset between the two hits, so the health printed after the
			// Crucible hit includes whatever the bare-hand hit took; the boolean from m_6469_ is
			// printed as "hurt".
			boolean bare = titan.m_6469_(player.m_269291_().playerAttack(player), 8);
			System.out.println("titan_frost hit by a bare hand for 8: hurt " + bare + ", health " + titan.m_21223_() + "/" + titan.m_21233_());
			// The Crucible goes into the main hand before the second source is built, so both hits
			// use the same kind of player attack source and differ only in what the player holds.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get()));
			boolean crucible = titan.m_6469_(player.m_269291_().playerAttack(player), 8);
			System.out.println("titan_frost hit with the Crucible for 8: hurt " + crucible + ", health " + titan.m_21223_() + "/" + titan.m_21233_());
		});
	}

	/** The four Preator pieces and the Crucible on a player: armour tick, god mode, the Crucible's hits, no death screen. */
	static void preator(Minecraft mc) {
		System.out.println("== Preator set and Crucible");
		MinecraftServer server = Host.startServer();
		ServerPlayer player = Host.joinPlayer();
		server.executeBlocking(() -> {
			wear(player);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get()));
		});
		// One tick runs so the worn pieces' per-tick code has run once before health, flight,
		// reach and the helmet's tag are read.
		server.tickServer();
		System.out.println("worn: health " + player.m_21223_() + "/" + player.m_21233_() + ", may fly " + player.m_150110_().f_35936_ + " at " + player.m_150110_().getFlyingSpeed() + ", reach "
				+ player.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue() + ", helmet " + player.m_6844_(EquipmentSlot.HEAD).getTag());
		server.executeBlocking(() -> {
			// Three attempts are made in a row on the same player: damage of Float.MAX_VALUE, then
			// m_21153_(0.0F), then kill(). The print reads health and m_21224_ only after all
			// three, so it shows the end state, not which step was resisted.
			boolean hurt = player.m_6469_(player.m_269291_().m_287172_(), Float.MAX_VALUE);
			player.m_21153_(0.0F);
			player.kill();
			System.out.println("god mode: hurt -> " + hurt + ", after setHealth(0) and kill: health " + player.m_21223_() + ", dead " + player.m_21224_());
			LivingEntity titan = TransfinityImprovedModEntities.ZOMBIE_TITAN.get().m_20615_(server.m_129783_());
			LivingEntity mech = TransfinityImprovedModEntities.MECH.get().m_20615_(server.m_129783_());
			// The zombie titan stands 30 blocks out and the MECH 3 blocks out; each takes one hit
			// of 1 from the player, who still holds the Crucible from the first block.
			titan.m_6034_(30, 0, 0);
			mech.m_6034_(3, 0, 0);
			server.m_129783_().m_7967_(titan);
			server.m_129783_().m_7967_(mech);
			titan.m_6469_(player.m_269291_().playerAttack(player), 1.0F);
			mech.m_6469_(player.m_269291_().playerAttack(player), 1.0F);
			System.out.println("crucible hit: zombie_titan health " + titan.m_21223_() + "/" + titan.m_21233_() + ", mech health " + mech.m_21223_());
		});
		// Twenty ticks let the effects of the hits play out before the level is searched for any
		// entity of the MECH type.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		// The client's own player is dressed, so the DeathScreen is opened on a player wearing the
		// full set; the value of mc.f_91080_ printed afterwards shows whether that screen stayed.
		wear(mc.f_91074_);
		mc.setScreen(new DeathScreen());
		System.out.println("20 ticks later: mech removed " + server.m_129783_().entities.stream().noneMatch(e -> e.m_6095_() == TransfinityImprovedModEntities.MECH.get())
				+ "; client death screen with the set: " + mc.f_91080_);
	}

	/** Keys: the player in the Preator set presses and releases each key, riding a MECH for the fire keys. */
	static void keys(Minecraft mc) {
		System.out.println("== Keys: a player in the Preator set riding a MECH, a target 6 blocks ahead");
		MinecraftServer server = Host.startServer();
		ServerPlayer player = Host.joinPlayer();
		ServerPlayer target = Host.joinPlayer("Target");
		// The MECH is created off the server thread but added to the level inside executeBlocking,
		// together with the other world changes.
		MECHEntity mech = TransfinityImprovedModEntities.MECH.get().m_20615_(server.m_129783_());
		server.executeBlocking(() -> {
			wear(player);
			server.m_129783_().m_7967_(mech);
			// The target stands 6 blocks along z, and the player starts 10 blocks up so that the
			// double-jump key is pressed in the air.
			target.m_6034_(0, 0, 6);
			player.m_6034_(0, 10, 0);
		});
		server.tickServer();
		press(mc, TransfinityImprovedModKeyMappings.DOUBLE_JUMP_BIND);
		// Because of orElse(null), the player must have the PLAYER_VARIABLES capability, or
		// reading extrajump throws.
		System.out.println("double jump in the air: motion y " + player.m_20184_().f_82480_ + ", extrajump " + player.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).orElse(null).extrajump);
		press(mc, TransfinityImprovedModKeyMappings.DOOMDASHBIND);
		System.out.println("dash: handled, nothing in the code says what it does");
		server.executeBlocking(() -> {
			// The player is put back on the ground with zero motion and then interacts with the
			// MECH using the main hand; the next print compares m_20202_ with the MECH to tell
			// whether that mounted the player.
			player.m_6034_(0, 0, 0);
			player.m_20334_(0, 0, 0);
			player.m_36157_(mech, InteractionHand.MAIN_HAND);
		});
		server.tickServer();
		System.out.println("landed: extrajump " + player.getCapability(TransfinityImprovedModVariables.PLAYER_VARIABLES).orElse(null).extrajump + "; riding the MECH: " + (player.m_20202_() == mech));
		// A held key needs a client tick to be passed on and a server tick to act, which is why
		// mc.tick and then server.tickServer run before each reading.
		TransfinityImprovedModKeyMappings.FIRE_1KEY.hold(true);
		mc.tick();
		server.tickServer();
		System.out.println("fire 1 held: MechMinigun " + player.getPersistentData().m_128471_("MechMinigun") + ", DATA_Minigun " + mech.m_20088_().m_135370_(MECHEntity.DATA_Minigun) + ", target health "
				+ target.m_21223_());
		TransfinityImprovedModKeyMappings.FIRE_1KEY.hold(false);
		mc.tick();
		// The target's health is set back to 20 before the next tick, so the "fire 1 released"
		// reading shows only damage done after the key went up.
		server.executeBlocking(() -> target.m_21153_(20));
		server.tickServer();
		System.out.println("fire 1 released: MechMinigun " + player.getPersistentData().m_128471_("MechMinigun") + ", DATA_Minigun " + mech.m_20088_().m_135370_(MECHEntity.DATA_Minigun) + ", target health "
				+ target.m_21223_());
		TransfinityImprovedModKeyMappings.FIRE_2KEY.hold(true);
		mc.tick();
		server.tickServer();
		System.out.println("fire 2 held: MechFlame " + player.getPersistentData().m_128471_("MechFlame") + ", target health " + target.m_21223_() + ", burning " + target.getRemainingFireTicks() + " ticks");
		TransfinityImprovedModKeyMappings.FIRE_2KEY.hold(false);
		mc.tick();
		System.out.println("fire 2 released: MechFlame " + player.getPersistentData().m_128471_("MechFlame") + "; MECH health " + mech.m_21223_() + ", rider health " + player.m_21223_());
	}

	/** One frame of each registered type on the client, then one HUD frame at 10 of 20 health. */
	static void client(Minecraft mc) throws IllegalAccessException {
		System.out.println("== Client: one frame of each type, one HUD frame");
		ClientLevel level = mc.f_91073_;
		// Each type with a registered renderer gets one entity, which is added, ticked once,
		// rendered once and removed before the next type.
		for (EntityType<?> type : Host.entityRenderers.keySet()) {
			Entity entity = type.m_20615_(level);
			// Away from the client's player: the wither zilla's tick strips the living within 100 blocks.
			entity.m_6034_(1000, 0, 0);
			level.m_7967_(entity);
			// DATA_Minigun is set to true before the tick, so the MECH's frame is taken with that
			// flag on.
			if (entity instanceof MECHEntity mech)
				mech.m_20088_().m_135381_(MECHEntity.DATA_Minigun, true);
			mc.tick();
			// The cube count is the size of the drawn list after a single render call with partial
			// tick 0.
			int cubes = mc.renderEntity(entity, 0).drawn.size();
			List<String> states = new ArrayList<>();
			// getFields sees only public fields, inherited ones included; each field holding an
			// AnimationState that has been started adds its name, so an entity with one started
			// state prints a one-name list.
			for (Field field : entity.getClass().getFields())
				if (field.get(entity) instanceof AnimationState state && state.isStarted())
					states.add(field.getName());
			System.out.println("render " + type + ": " + mc.getRenderer(entity).m_5478_(entity) + ", " + cubes + " cubes, states " + states);
			// The entity is removed so that earlier entities do not stay in the client level while
			// later types are ticked and rendered.
			entity.m_146870_();
		}
		// Without the full set, the player's next tick caps its health back to 20.
		mc.f_91074_.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		mc.tick();
		// Health is set after the tick, so the HUD frame below sees 10 of 20 before any further
		// tick can change it.
		mc.f_91074_.m_21153_(10);
		for (GuiGraphics.Text text : mc.renderGui().strings)
			System.out.println("HUD \"" + text.text() + "\" at " + text.x() + "," + text.y());
	}

	/**
	 * Replaces whatever the entity wears in the four armour slots with new Preator stacks; it is
	 * used on the server players and on the client's player.
	 */
	static void wear(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TransfinityImprovedModItems.PREATOR_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TransfinityImprovedModItems.PREATOR_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get()));
	}

	/** The key goes down, a client tick passes it on, then it goes up again. */
	static void press(Minecraft mc, KeyMapping key) {
		// The first tick runs with the key down and the second with it up, so the press and the
		// release each reach the client once.
		key.hold(true);
		mc.tick();
		key.hold(false);
		mc.tick();
	}

	/**
	 * Keeps only keys under "transfinity_improved:", cuts that 21-character prefix (20 characters
	 * of mod id plus the colon), then sorts and de-duplicates in a TreeSet and joins with ", ".
	 * For example, keys transfinity_improved:mech, minecraft:pig and transfinity_improved:crucible
	 * give "crucible, mech", and no matching keys give the empty string.
	 */
	private static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("transfinity_improved:")).map(id -> id.substring(21))
				.collect(Collectors.toCollection(TreeSet::new)).stream().collect(Collectors.joining(", "));
	}

	/**
	 * Unlike ids, this keeps the tab's own order; every item id is cut at 21 characters, so it
	 * expects ids of the form transfinity_improved:name.
	 */
	private static String tab(ResourceKey<CreativeModeTab> key) {
		return Host.tabContents(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().substring(21)).collect(Collectors.joining(", "));
	}
}
