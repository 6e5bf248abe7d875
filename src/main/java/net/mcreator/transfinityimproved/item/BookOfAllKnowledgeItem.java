/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.transfinityimproved.item;

import net.minecraft.world.item.Item;

public class BookOfAllKnowledgeItem extends Item {
	public BookOfAllKnowledgeItem() {
		super(new Item.Properties());
	}
}
