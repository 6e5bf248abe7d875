// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect): plain state, only the members this mod calls.
package net.minecraft.world.effect;

/**
 * Holds only some of Minecraft's effects, as bare named objects without registration, category or
 * colour.
 */
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
