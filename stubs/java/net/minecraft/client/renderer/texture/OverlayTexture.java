// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture.OverlayTexture): plain state, only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** u 0: no white flash; v 10: no red hurt tint. */
	public static final int f_118083_ = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
