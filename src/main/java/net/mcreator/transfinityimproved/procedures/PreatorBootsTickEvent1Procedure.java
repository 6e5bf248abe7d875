package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PreatorBootsTickEvent1Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		((itemstack).m_41784_()).m_128379_("Unbreakable", true);
		// Enchantments are added only while m_41793_ is false, so once per stack; the Unbreakable
		// tag is rewritten on every call. A level is stored as a byte, so Byte.MAX_VALUE is the
		// highest that reads back as itself.
		if (!(itemstack).m_41793_()) {
			(itemstack).m_41663_(Enchantments.f_44975_, 10);
			(itemstack).m_41663_(Enchantments.f_44965_, Byte.MAX_VALUE);
			(itemstack).m_41663_(Enchantments.f_44972_, Byte.MAX_VALUE);
			(itemstack).m_41663_(Enchantments.f_44986_, Byte.MAX_VALUE);
		}
	}
}
