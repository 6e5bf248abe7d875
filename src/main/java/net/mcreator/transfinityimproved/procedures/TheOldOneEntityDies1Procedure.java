package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TheOldOneEntityDies1Procedure {
	/**
	 * Called by TheOldOneEntity.m_6667_ with the level and the death position. Nothing in the code
	 * shows an effect for it, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
