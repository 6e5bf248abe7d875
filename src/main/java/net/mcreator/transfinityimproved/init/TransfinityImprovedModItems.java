/*
 * Declares the mod's items in a deferred register under the transfinity_improved namespace. They
 * are a crucible, four armor pieces from nested classes of PreatorItem, a book, and spawn eggs for
 * eleven of the fourteen entity types; the three ball entities have none. Every entry is given as
 * a supplier, so no Item is constructed until REGISTRY fires.
 */
package net.mcreator.transfinityimproved.init;

import net.mcreator.transfinityimproved.item.BookOfAllKnowledgeItem;
import net.mcreator.transfinityimproved.item.CrucibleItem;
import net.mcreator.transfinityimproved.item.PreatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no event-bus annotation; its only hook is REGISTRY, which must be attached to the mod
 * event bus for any of these entries to exist.
 */
public class TransfinityImprovedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transfinity_improved");
	/**
	 * CrucibleItem::new and the armor constructor references are suppliers, so each constructor
	 * runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", CrucibleItem::new);
	public static final RegistryObject<Item> PREATOR_HELMET = REGISTRY.register("preator_helmet", PreatorItem.Helmet::new);
	public static final RegistryObject<Item> PREATOR_CHESTPLATE = REGISTRY.register("preator_chestplate", PreatorItem.Chestplate::new);
	public static final RegistryObject<Item> PREATOR_LEGGINGS = REGISTRY.register("preator_leggings", PreatorItem.Leggings::new);
	public static final RegistryObject<Item> PREATOR_BOOTS = REGISTRY.register("preator_boots", PreatorItem.Boots::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, which is a supplier, rather than its
	 * value. The entity type is therefore looked up lazily, and the item register does not need
	 * the entity register to have fired first. Both colour arguments are equal on every egg, so
	 * the base and spot colours match.
	 */
	public static final RegistryObject<Item> WITHER_ZILLA_SPAWN_EGG = REGISTRY.register("wither_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.WITHER_ZILLA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GOLEM_TITAN_SPAWN_EGG = REGISTRY.register("snow_golem_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMA_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("ultima_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.ULTIMA_IRON_GOLEM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OPTIMA_WARDEN_SPAWN_EGG = REGISTRY.register("optima_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.OPTIMA_WARDEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_TITAN_SPAWN_EGG = REGISTRY.register("blaze_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.BLAZE_TITAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COLOSSUS_SPAWN_EGG = REGISTRY.register("ender_colossus_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.ENDER_COLOSSUS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_TITAN_SPAWN_EGG = REGISTRY.register("zombie_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.ZOMBIE_TITAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_FROST_SPAWN_EGG = REGISTRY.register("titan_frost_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.TITAN_FROST, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID_SPAWN_EGG = REGISTRY.register("the_void_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.THE_VOID, -16777216, -16777216, new Item.Properties()));
	/**
	 * MECH and THE_OLD_ONE are the only eggs whose colour values differ from the -16777216 used by
	 * the rest.
	 */
	public static final RegistryObject<Item> MECH_SPAWN_EGG = REGISTRY.register("mech_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.MECH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_OLD_ONE_SPAWN_EGG = REGISTRY.register("the_old_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TransfinityImprovedModEntities.THE_OLD_ONE, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_ALL_KNOWLEDGE = REGISTRY.register("book_of_all_knowledge", BookOfAllKnowledgeItem::new);
}
