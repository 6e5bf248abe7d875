// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.SpriteSet): plain state, only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for age out of lifetime, first to last. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
