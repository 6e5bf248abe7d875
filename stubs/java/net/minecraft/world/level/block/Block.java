// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): plain state, only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** A block type: its id, whether it fills its space (occludes), its states and its item. */
public class Block implements ItemLike {
	private final String id;
	private final boolean occludes;
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());
	private Item item;

	public Block(String id, boolean occludes) {
		this.id = id;
		this.occludes = occludes;
	}

	public boolean occludes() {
		return occludes;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public synchronized Item asItem() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	@Override
	public String toString() {
		return id;
	}
}
