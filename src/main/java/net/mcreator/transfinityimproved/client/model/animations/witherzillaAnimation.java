/*
 * Defines two fixed keyframe animations for a model whose parts are named head1 to head3 and body1
 * to body3, each built once as a static constant through an AnimationDefinition.Builder chain.
 * Most parts get two AnimationChannels: one of m_253186_ vectors on target f_232251_ and one of
 * m_253126_ vectors on target f_232250_. Every keyframe uses interpolation f_232229_.
 * WitherZillaSpawn's final f_232251_ values for head1, body2 and body3 (35, 15 and 30 on x) are
 * the same constant values that idleZilla holds for those parts, so their poses match where one
 * animation ends and the other begins. Nothing in this class chooses which animation plays or
 * when.
 */
package net.mcreator.transfinityimproved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two static animation constants; it has no instance state or methods, so the
 * constants are reached through the class name.
 */
public class witherzillaAnimation {
	/**
	 * The builder is given 5.5F, while the last keyframes sit at 5.0F. From 0.0 to 4.0, every
	 * f_232250_ channel moves y from -30 to -7 (body1 to -8). Over the same span every f_232251_
	 * channel stays at zero, except body1, which reaches an x of 0.5. From 4.0 to 5.0, f_232251_ x
	 * climbs to 35 for the heads and body1, 15 for body2 and 30 for body3, while f_232250_ shifts
	 * a little, for example head1 to (0, -9, -4) and body3 to (0, -6, 2). Of all the channels
	 * here, only body2's f_232250_ channel has no 5.0 keyframe, so its last keyframe is -7 at 4.0.
	 */
	public static final AnimationDefinition WitherZillaSpawn = AnimationDefinition.Builder.m_232275_(5.5F)
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -4.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -1.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -4.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -30.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 2.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Only this builder also calls m_232274_, and its 2.0F matches the last keyframe time. Each
	 * f_232251_ channel has a single keyframe at 0.0, so the part holds one fixed rotation vector
	 * for the whole run. head2 and head3 mirror each other: they share x 36.6915, and their y and
	 * z values have opposite signs. body1 has no f_232251_ channel here. Each f_232250_ channel
	 * has keyframes at 0.0, 1.0 and 2.0, and the 0.0 and 2.0 keyframes are equal, so the value at
	 * the end matches the start. Changing only one of those two keyframes would break that match.
	 * For most parts y goes from -7 to -5 and back, a rise of 2. head2 (-7 to -4) and head3 (-8 to
	 * -5) rise by 3. z stays fixed per part, for example at 3 for body3.
	 */
	public static final AnimationDefinition idleZilla = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.6915F, -16.2701F, -11.792F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 1.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 1.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.6915F, 16.2701F, 11.792F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 3.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 3.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 3.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
