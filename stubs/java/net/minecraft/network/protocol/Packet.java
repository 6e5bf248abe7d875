// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol): plain state, only the members this mod calls.
package net.minecraft.network.protocol;

/** A network packet for a listener of type T. */
public interface Packet<T> {
}
