// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/** The group of the server thread (MinecraftServer starts its thread in it). */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
