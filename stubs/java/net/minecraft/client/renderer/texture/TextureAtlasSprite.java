// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture.TextureAtlasSprite): plain state, only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite known by its texture name; no pixels. */
public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
