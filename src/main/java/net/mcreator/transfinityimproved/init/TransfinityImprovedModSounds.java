/*
 * Declares the mod's sound event registry and nineteen sound events, each registered lazily under
 * the transfinity_improved namespace. Every entry's supplier builds its SoundEvent through
 * m_262824_ from a ResourceLocation whose path repeats the registry name. The registered id and
 * the sound's own location are therefore the same string. The rest of the mod refers to these
 * sounds through the RegistryObject fields once registration has run.
 */
package net.mcreator.transfinityimproved.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransfinityImprovedModSounds {
	/**
	 * This namespace and the one in every ResourceLocation below are the same literal. Changing
	 * one without the others would register each sound under one id while its SoundEvent names
	 * another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "transfinity_improved");
	/**
	 * Each supplier runs only when the deferred register fires, so the SoundEvent object does not
	 * exist before then and calling .get() on these fields is only valid afterwards.
	 */
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_SPAWNS = REGISTRY.register("ender_colossus_spawns", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "ender_colossus_spawns")));
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_DEATH = REGISTRY.register("ender_colossus_death", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "ender_colossus_death")));
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_SCREAM = REGISTRY.register("ender_colossus_scream", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "ender_colossus_scream")));
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_LIVE = REGISTRY.register("ender_colossus_live", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "ender_colossus_live")));
	public static final RegistryObject<SoundEvent> ENDER_COLOSSUS_ANGRY = REGISTRY.register("ender_colossus_angry", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "ender_colossus_angry")));
	public static final RegistryObject<SoundEvent> TITAN_ATTACK = REGISTRY.register("titan_attack", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_attack")));
	public static final RegistryObject<SoundEvent> TITAN_HURT = REGISTRY.register("titan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_hurt")));
	public static final RegistryObject<SoundEvent> TITAN_LIVING = REGISTRY.register("titan_living", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_living")));
	/**
	 * The three creeper-irongolem entries use a hyphen in the path, which ResourceLocation
	 * accepts. The Java constant uses an underscore instead because hyphens are not legal in
	 * identifiers, so for these entries the field name and the id differ.
	 */
	public static final RegistryObject<SoundEvent> TITAN_LIVING_CREEPER_IRONGOLEM = REGISTRY.register("titan_living_creeper-irongolem", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_living_creeper-irongolem")));
	public static final RegistryObject<SoundEvent> TITAN_HURT_CREEPER_IRONGOLEM = REGISTRY.register("titan_hurt_creeper-irongolem", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_hurt_creeper-irongolem")));
	public static final RegistryObject<SoundEvent> TITAN_DEATH_CREEPER_IRONGOLEM = REGISTRY.register("titan_death_creeper-irongolem", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "titan_death_creeper-irongolem")));
	public static final RegistryObject<SoundEvent> NUCLEAR = REGISTRY.register("nuclear", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "nuclear")));
	public static final RegistryObject<SoundEvent> BLAZE_TITAN_HURT = REGISTRY.register("blaze_titan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "blaze_titan_hurt")));
	public static final RegistryObject<SoundEvent> BLAZE_TITAN_LIVING = REGISTRY.register("blaze_titan_living", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "blaze_titan_living")));
	public static final RegistryObject<SoundEvent> BLAZE_TITAN_DEATH = REGISTRY.register("blaze_titan_death", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "blaze_titan_death")));
	public static final RegistryObject<SoundEvent> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "flame_thrower")));
	public static final RegistryObject<SoundEvent> MINIGUN = REGISTRY.register("minigun", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "minigun")));
	public static final RegistryObject<SoundEvent> MECH_LIVES = REGISTRY.register("mech_lives", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "mech_lives")));
	/**
	 * A new sound follows the same pattern: one RegistryObject field per id, with the id written
	 * twice, once for the register call and once as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> BIG_BOOM = REGISTRY.register("big_boom", () -> SoundEvent.m_262824_(new ResourceLocation("transfinity_improved", "big_boom")));
}
