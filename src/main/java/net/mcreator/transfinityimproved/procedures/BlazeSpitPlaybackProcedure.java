/*
 * Returns true when m_6443_ finds any Blaze in an AABB placed at (x, y, z) and passed through
 * m_82400_(25). The filter accepts every Blaze, so one is enough.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlazeSpitPlaybackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Blaze.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25), e -> true).isEmpty();
	}
}
