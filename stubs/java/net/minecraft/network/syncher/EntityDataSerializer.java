// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher): plain state, only the members this mod calls.
package net.minecraft.network.syncher;

/** Names the value type of a synced data entry; the stand-in keeps values in memory. */
public interface EntityDataSerializer<T> {
}
