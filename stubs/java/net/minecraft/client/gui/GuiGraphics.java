// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): plain state, only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Keeps what one GUI frame drew: textures and strings, in order. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Returns the x where the string ends. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text, x, y, color, shadow));
		font.drawn.add(text);
		return x + font.width(text);
	}
}
