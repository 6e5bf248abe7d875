// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
