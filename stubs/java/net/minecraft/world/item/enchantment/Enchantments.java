// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment): plain state, only the members this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("minecraft:protection");
	public static final Enchantment f_44972_ = new Enchantment("minecraft:thorns");
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
	public static final Enchantment f_44986_ = new Enchantment("minecraft:unbreaking");
}
