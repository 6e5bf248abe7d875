// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): plain state, only the members this mod calls.
package net.minecraft.world.item;

/** An item worn in one armour slot. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
