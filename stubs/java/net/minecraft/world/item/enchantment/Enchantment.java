// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment): plain state, only the members this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	public Enchantment(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
