// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting): plain state, only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** The items a recipe slot accepts. */
public class Ingredient {
	private Ingredient() {
	}

	/** of */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
