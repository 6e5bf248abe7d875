// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect): plain state, only the members this mod calls.
package net.minecraft.world.effect;

/** An effect with a duration in ticks (counting down each tick) and an amplifier. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts one tick down (a negative duration never runs out); false once the effect has run out. */
	public boolean tick() {
		if (duration < 0)
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
