// Stand-in for Minecraft 1.20.1 (net.minecraft.core): plain state, only the members this mod calls.
package net.minecraft.core;

public enum Direction {
}
