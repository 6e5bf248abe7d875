// Stand-in for Minecraft 1.20.1 (net.minecraft.core): plain state, only the members this mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

/** The data registries of a world; every level shares {@link #SHARED}. */
public class RegistryAccess {
	public static final RegistryAccess SHARED = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<T>());
	}
}
