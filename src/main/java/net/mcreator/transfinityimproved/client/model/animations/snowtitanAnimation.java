/*
 * Defines four animations as public static final AnimationDefinition fields: death, walk, idle and
 * spawn. They animate parts named head, body, body_bottom, left_hand, right_hand and the two hand
 * _rotation parts. Each field is built by one builder chain. The chain starts with m_232275_ and a
 * float, adds channels with m_232279_, and ends with m_232282_. Each m_232279_ call pairs a part
 * name with an AnimationChannel of Keyframe objects. A part often gets two channels under
 * different Targets constants, each with its own keyframe times. The class keeps no mutable state,
 * and callers read the finished fields.
 */
package net.mcreator.transfinityimproved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * No constructor or methods are declared. All four fields are set in declaration order when the
 * class is first initialized, so the first read of any one of them builds every definition. Part
 * names are plain strings, so a misspelt name still compiles. Keyframe times are listed in
 * ascending order in every channel.
 */
public class snowtitanAnimation {
	/**
	 * In each chain the float given to m_232275_ equals the largest keyframe time among its
	 * channels. Here that is 4.0, reached by the m_253126_ channels of head, body, body_bottom and
	 * both hand parts. Some channels end earlier: the hands' m_253186_ channels at 0.5, and the
	 * m_253004_ channels of head and body_bottom at 3.0. The hand parts mirror each other: their
	 * m_253186_ middle components reach 90 and -90 by 0.5. Their m_253126_ channels are identical,
	 * with (5, -18, 0) at 0.5 and (5, -21, 0) at 4.0. In body's m_253004_ channel, the float
	 * literal 0.2F is widened to a double of about 0.20000000298.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(4.0F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
									0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253126_(0.0F, -20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -23.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0,
									1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0,
									0.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,
											90.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.0F,
											-18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(5.0F,
											-21.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,
											-90.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.0F,
											-18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(5.0F,
											-21.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F,
											KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0,
											1.0,
											1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0,
											0.2F,
											1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0,
											0.0,
											1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F,
											-3.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0,
											1.0,
											1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0,
											0.0,
											1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * This is the only chain that calls m_232274_, right after m_232275_(1.0F). Most channels hold
	 * a single keyframe at time 0, so each gives one fixed value for the whole second. For
	 * example, head holds (10, 0, 0) and (0, -1, -4), and both hands hold (25, 0, 0) and (0, 0,
	 * -3). Only body_bottom changes over time. Its m_253186_ first component climbs evenly: 0 at
	 * 0, 180 at 0.5, 360 at 1.0. Its m_253126_ channel passes (0, 6, 6), (0, 12, 0) and (0, 6, -6)
	 * at the quarter points. That channel starts and ends at (0, 0, 0), so a restart from time 0
	 * matches where it stopped.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F,
									0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,
											6.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F,
											12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F,
											6.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Every channel here has keys at 0, 2.0 and 4.0, matching the 4.0 given to m_232275_, and this
	 * chain has no m_232274_ call. Head's m_253186_ middle component goes from 0 to -35 at 2.0,
	 * then to 35 at 4.0. Body follows the same pattern with -25 and 30. Their last values differ
	 * from the 0 they start at, so replaying from time 0 begins away from where the previous run
	 * ended. Both hand _rotation parts share one m_253126_ track: (-1, 0, 3) at 2.0, then (-1, 0,
	 * -3) at 4.0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F,
											KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F,
											0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(-1.0F,
											0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F,
											0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(-1.0F,
											0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F,
											-25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F,
											30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Head and body share one m_253126_ track. Its second component is 10 at 0, 2.25 at 0.75 and
	 * -2 at 1.0, then settles at 0 by 1.25. Both hand parts use the same values minus the 0.75
	 * key, going straight from 10 to -2 by 1.0. Body_bottom goes from 10 to 0 by 1.0 with no later
	 * key. The hand _rotation channels list (0, 0, 0) at all four times. Body_bottom's m_253004_
	 * channel stays at (1, 1, 1) until 0.75. At 1.0 its middle component drops to 0.8F, about
	 * 0.800000012 as a double, then returns to (1, 1, 1) at 1.25.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,
											10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body_bottom",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0,
											1.0,
											1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0,
											0.8F, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F,
											KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
