// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys): plain state, only the members this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
