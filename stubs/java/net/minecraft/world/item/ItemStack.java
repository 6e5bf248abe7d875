// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): plain state, only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/** A count of one item, with an optional tag; enchantments are kept in the tag under "Enchantments" (id -> level). */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Blocks.f_50016_.asItem() || count <= 0;
	}

	public Item m_41720_() {
		return getItem();
	}

	/** The item, or the air item for an empty stack. */
	public Item getItem() {
		return isEmpty() ? Blocks.f_50016_.asItem() : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** The tag, or null when none was made. */
	public CompoundTag getTag() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128441_("Enchantments") && !tag.getCompound("Enchantments").isEmpty();
	}

	/** enchant: stores the level as given. */
	/** The level is kept as a byte, as the game stores it. */
	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_().getCompound("Enchantments").m_128405_(enchantment.getId(), (byte) level);
	}

	/** Read back within 0 to 255, as the game reads it. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41793_() ? Math.max(0, Math.min(255, tag.getCompound("Enchantments").m_128451_(enchantment.getId()))) : 0;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
