// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): plain state, only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** durability of a piece */
	int m_266425_(ArmorItem.Type type);

	/** defense of a piece */
	int m_7366_(ArmorItem.Type type);

	/** enchantability */
	int m_6646_();

	/** equip sound */
	SoundEvent m_7344_();

	/** repair ingredient */
	Ingredient m_6230_();

	/** name */
	String m_6082_();

	/** toughness */
	float m_6651_();

	/** knockback resistance */
	float m_6649_();
}
