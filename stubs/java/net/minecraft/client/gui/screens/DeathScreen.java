// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.DeathScreen): plain state, only the members this mod calls.
package net.minecraft.client.gui.screens;

/** The screen the client opens when its local player dies. */
public class DeathScreen extends Screen {
}
