/*
 * Defines a set of four wearable pieces that share one material description and differ only in
 * slot and in the tick procedure each calls. The abstract constructor builds the material inline
 * from per-slot tables. Each nested class fixes its slot and passes default item properties.
 */
package net.mcreator.transfinityimproved.item;

import net.mcreator.transfinityimproved.procedures.PreatorBootsTickEvent1Procedure;
import net.mcreator.transfinityimproved.procedures.PreatorChestplateTickEventProcedure;
import net.mcreator.transfinityimproved.procedures.PreatorHelmetTickEventProcedure;
import net.mcreator.transfinityimproved.procedures.PreatorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each piece runs its armour-tick procedure while worn. The boots run PreatorBootsTickEvent1Procedure;
 * PreatorBootsTickEventProcedure subscribes itself to the player tick.
 */
public abstract class PreatorItem extends ArmorItem {
	public PreatorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece's constructor creates a fresh anonymous material, so the four pieces hold
		// separate instances built from the same fixed values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch picks a per-slot base and the multiplication happens after it: HELMET
				// gives 11 * 25 = 275 and CHESTPLATE gives 16 * 25 = 400. With no default branch,
				// an ArmorItem.Type constant added later would throw at run time.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These per-slot values are used unchanged, with no multiplier: 2, 6, 5 and 2 from
				// helmet to boots, 15 in total.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no items listed.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "preator";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PreatorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreatorHelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends PreatorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreatorChestplateTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends PreatorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreatorLeggingsTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends PreatorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PreatorBootsTickEvent1Procedure.execute(world, itemstack);
		}
	}
}
