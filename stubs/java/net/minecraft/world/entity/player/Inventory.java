// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): plain state, only the members this mod calls.
package net.minecraft.world.entity.player;

/** The player's inventory; the worn and held stacks are the player's equipment slots. */
public class Inventory {
	public Inventory(Player player) {
	}
}
