// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys): plain state, only the members this mod calls.
package net.minecraft.world.phys;

/** An axis-aligned box. */
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** ofSize: a box of the given size centred on the point. */
	public static AABB m_165882_(Vec3 c, double sx, double sy, double sz) {
		return new AABB(c.f_82479_ - sx / 2, c.f_82480_ - sy / 2, c.f_82481_ - sz / 2, c.f_82479_ + sx / 2, c.f_82480_ + sy / 2, c.f_82481_ + sz / 2);
	}

	/** move */
	public AABB m_82383_(Vec3 v) {
		return new AABB(minX + v.f_82479_, minY + v.f_82480_, minZ + v.f_82481_, maxX + v.f_82479_, maxY + v.f_82480_, maxZ + v.f_82481_);
	}

	public AABB m_82400_(double d) {
		return inflate(d);
	}

	public AABB inflate(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	/** Whether the boxes overlap (touching faces count). */
	public boolean intersects(AABB o) {
		return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ;
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
