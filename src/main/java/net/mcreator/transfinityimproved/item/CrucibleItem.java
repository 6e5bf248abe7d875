package net.mcreator.transfinityimproved.item;

import net.minecraft.world.item.Item;

/**
 * The Crucible's effects live in its self-subscribed procedures (CrucibletickProcedure,
 * CrucibleAttackProcedure, CrucibleAttacksProcedure), which compare the main-hand item with this one.
 */
public class CrucibleItem extends Item {
	public CrucibleItem() {
		super(new Item.Properties());
	}
}
