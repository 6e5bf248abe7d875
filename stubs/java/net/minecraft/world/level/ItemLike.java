// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): plain state, only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item (an Item or a Block). */
public interface ItemLike {
	Item asItem();
}
