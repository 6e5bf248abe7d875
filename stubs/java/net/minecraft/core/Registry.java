// Stand-in for Minecraft 1.20.1 (net.minecraft.core): plain state, only the members this mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

/** A data registry: one holder per key. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new ConcurrentHashMap<>();

	/** getHolderOrThrow: the holder of the key. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k));
	}
}
