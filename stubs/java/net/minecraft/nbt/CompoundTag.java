// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt): plain state, only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values, each kept with its type (Double, Integer, Byte for booleans, CompoundTag).
 * Numeric reads convert between the numeric types; a missing key or another type reads as 0 / false.
 */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** The nested compound under the key; a missing one is created and kept. */
	public CompoundTag getCompound(String key) {
		if (values.get(key) instanceof CompoundTag t)
			return t;
		CompoundTag t = new CompoundTag();
		values.put(key, t);
		return t;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
