/*
 * Returns true when m_6443_ finds any ThrownEnderpearl in an AABB placed at (x, y, z) and passed
 * through m_82400_(25). Every pearl passes the filter, so a single one is enough.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColossusSpitPlaybackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(ThrownEnderpearl.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25), e -> true).isEmpty();
	}
}
