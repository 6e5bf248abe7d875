// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): plain state, only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	/** Creative building (set by the creative game mode). */
	public boolean instabuild;
	private float flyingSpeed = 0.05F;

	public void m_35943_(float speed) {
		flyingSpeed = speed;
	}

	public float getFlyingSpeed() {
		return flyingSpeed;
	}
}
