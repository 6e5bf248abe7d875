// Stand-in for Minecraft 1.20.1 (net.minecraft.world): plain state, only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
