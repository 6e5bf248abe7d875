// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): plain state, only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getLevelData */
	LevelData m_6106_();

	/** getServer (null on a client) */
	MinecraftServer m_7654_();
}
