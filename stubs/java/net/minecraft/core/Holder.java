// Stand-in for Minecraft 1.20.1 (net.minecraft.core): plain state, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its key. */
public interface Holder<T> {
	boolean is(ResourceKey<T> key);

	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			return key == other;
		}
	}
}
