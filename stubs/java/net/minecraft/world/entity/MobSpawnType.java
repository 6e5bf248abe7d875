// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
