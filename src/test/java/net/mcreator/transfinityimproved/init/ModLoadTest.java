/*
 * Checks that loading the mod into a fresh test world fills each registry with the expected mod
 * entries and puts the items into the creative tabs in order. One world load in the class setup
 * serves the whole test. Every registry is read through the same namespace filter, so vanilla
 * entries never count.
 */
package net.mcreator.transfinityimproved.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static net.mcreator.transfinityimproved.init.TransfinityImprovedModItems.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.transfinityimproved.TestWorld;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// The assertions read global registries, so one load for the whole class is enough.
		TestWorld.fresh();
	}

	private static Set<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and strips the prefix. "transfinity_improved:" is
		// 21 characters long, so "transfinity_improved:mech" becomes "mech". The result is a set,
		// so order and duplicates are ignored.
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("transfinity_improved:")).map(id -> id.substring(21)).collect(Collectors.toSet());
	}

	@Test
	void registersEveryEntryWithAttributesAndFillsTheTabs() {
		assertEquals(Set.of("wither_zilla", "snow_golem_titan", "ultima_iron_golem", "optima_warden", "blaze_titan", "ender_colossus", "zombie_titan", "titan_frost", "the_void", "energy_ball",
				"fire_ball", "snow_ball", "mech", "the_old_one"), modIds(ForgeRegistries.ENTITY_TYPES));
		// Items and sounds are checked only by count: 17 items, which matches the 17 entries of
		// the tab order below, and 19 sound events.
		assertEquals(17, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(19, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("big_smoke"), modIds(ForgeRegistries.PARTICLE_TYPES));
		// Every entity type must report default attributes, including energy_ball, fire_ball and
		// snow_ball, which have no spawn egg. The id is the failure message.
		for (String id : modIds(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("transfinity_improved", id)).getDefaultAttributes(), id);

		List<RegistryObject<Item>> order = List.of(CRUCIBLE, PREATOR_HELMET, PREATOR_CHESTPLATE, PREATOR_LEGGINGS, PREATOR_BOOTS, WITHER_ZILLA_SPAWN_EGG,
				SNOW_GOLEM_TITAN_SPAWN_EGG, ULTIMA_IRON_GOLEM_SPAWN_EGG, OPTIMA_WARDEN_SPAWN_EGG, BLAZE_TITAN_SPAWN_EGG, ENDER_COLOSSUS_SPAWN_EGG,
				ZOMBIE_TITAN_SPAWN_EGG, TITAN_FROST_SPAWN_EGG, THE_VOID_SPAWN_EGG, MECH_SPAWN_EGG, THE_OLD_ONE_SPAWN_EGG, BOOK_OF_ALL_KNOWLEDGE);
		List<Item> tab = Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("transfinity_improved", "transfinity"))).stream().map(ItemStack::m_41720_).toList();
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab);
		// Indices 5 to 15 are the eleven spawn eggs, from WITHER_ZILLA_SPAWN_EGG to
		// THE_OLD_ONE_SPAWN_EGG. The tab read from CreativeModeTabs must hold exactly these, in
		// the same order.
		assertEquals(order.subList(5, 16).stream().map(RegistryObject::get).toList(), Host.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}
}
