// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): plain state, only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** A fixed-width font (6 units a character) that keeps every string drawn with it. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int width(String text) {
		return text == null ? 0 : 6 * text.length();
	}
}
