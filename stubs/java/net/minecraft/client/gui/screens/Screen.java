// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.Screen): plain state, only the members this mod calls.
package net.minecraft.client.gui.screens;

/** An open screen; while one is open the client tick polls no keys. */
public class Screen {
}
