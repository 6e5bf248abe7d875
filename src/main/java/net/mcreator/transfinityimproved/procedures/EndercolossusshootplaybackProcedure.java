/*
 * Returns true when world.m_6443_ finds at least one EnergyBallEntity in an AABB built from
 * Vec3.f_82478_, offset by (x, y, z) and grown with m_82400_(25).
 */
package net.mcreator.transfinityimproved.procedures;

import net.mcreator.transfinityimproved.entity.EnergyBallEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndercolossusshootplaybackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.m_6443_(EnergyBallEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25), e -> true).isEmpty());
	}
}
