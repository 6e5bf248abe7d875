// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's registries also hold every vanilla entry, but this stub's registries start empty.
	 * Sounds get only the seven vanilla ids listed below.
	 */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(new ResourceLocation("attribute"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = vanillaSounds(new ForgeRegistry<>(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();

	/** The vanilla sounds the mod looks up by id. */
	private static ForgeRegistry<SoundEvent> vanillaSounds(ForgeRegistry<SoundEvent> registry) {
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.wither.ambient", "entity.wither.break_block", "entity.wither.hurt", "entity.wither.death", "entity.blaze.shoot"})
			registry.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		return registry;
	}

	/** Stand-in helper: the registry for a vanilla registry key that has no constant here (creative tabs). */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(k.m_135782_()));
	}
}
