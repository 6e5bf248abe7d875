// Stand-in for Minecraft 1.20.1 (net.minecraft.core): plain state, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its key and its value (null when nothing bound a value to the key). */
public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			return key == other;
		}
	}
}
