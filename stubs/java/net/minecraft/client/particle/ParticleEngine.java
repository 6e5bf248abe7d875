// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleEngine): plain state, only the members this mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;

/** Providers by particle type, and the live particles, ticked and dropped once removed. */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ResourceLocation, List<TextureAtlasSprite>> sprites = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * The provider of a type registered with RegisterParticleProvidersEvent (kept in standin.Host),
	 * made on first use with the sprites named by assets/NAMESPACE/particles/PATH.json ("textures").
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ParticleProvider<?> provider(ParticleType<?> type) {
		// Sprites are read on a type's first use, not at resource reload as in Minecraft; an
		// unregistered type stores nothing and is looked up again on each call.
		return providers.computeIfAbsent(type, t -> {
			SpriteParticleRegistration registration = Host.particleProviders.get(t);
			if (registration == null)
				return null;
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
			List<TextureAtlasSprite> list = readSprites(id);
			sprites.put(id, list);
			// The index is age * (count - 1) / lifetime, clamped to the list, and a lifetime of 0
			// or less gives the last sprite; Minecraft does not clamp. Example: 3 sprites, age 5,
			// lifetime 10 gives index 1.
			return registration.create((age, lifetime) -> list.get(lifetime <= 0 ? list.size() - 1 : Math.min(list.size() - 1, Math.max(0, age * (list.size() - 1) / lifetime))));
		});
	}

	private static List<TextureAtlasSprite> readSprites(ResourceLocation id) {
		String[] ns = id.toString().split(":", 2);
		String file = "/assets/" + ns[0] + "/particles/" + ns[1] + ".json";
		String json;
		try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		Matcher array = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		List<TextureAtlasSprite> list = new ArrayList<>();
		if (array.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(array.group(1));
			while (name.find())
				list.add(new TextureAtlasSprite(new ResourceLocation(name.group(1).contains(":") ? name.group(1) : "minecraft:" + name.group(1))));
		}
		if (list.isEmpty())
			throw new IllegalStateException("No textures in " + file);
		return list;
	}

	/** The type's provider makes the particle, which joins the live ones; null when the type has no provider. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = provider(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> p.f_107220_);
	}
}
