// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): plain state, only the members this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The rule values of one world; each rule starts at its default. */
public class GameRules {
	/** keepInventory */
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory", () -> new BooleanValue(false));
	/** doImmediateRespawn */
	public static final Key<BooleanValue> f_46156_ = new Key<>("doImmediateRespawn", () -> new BooleanValue(false));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public static final class Key<T> {
		private final String id;
		private final Supplier<T> defaultValue;

		Key(String id, Supplier<T> defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}
	}
}
