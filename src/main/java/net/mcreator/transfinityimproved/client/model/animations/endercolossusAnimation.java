/*
 * Defines six fixed keyframe sequences for an eleven-part model (body, head, headwear, two pairs
 * of arms and two pairs of legs) as shared static constants, built once when the class is first
 * initialized. Each sequence starts with a call to AnimationDefinition.Builder.m_232275_ taking a
 * single float, adds one AnimationChannel per part and target through repeated m_232279_ calls,
 * and ends with m_232282_, which returns the finished AnimationDefinition. Within a channel, every
 * Keyframe pairs a time with a three-component value and the same interpolation constant,
 * f_232229_. Channels on target f_232251_ always take values from m_253186_, and channels on
 * f_232250_ always take values from m_253126_.
 */
package net.mcreator.transfinityimproved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final AnimationDefinition fields, with no constructor, methods or
 * instance state, so callers read the constants directly. Each string passed to m_232279_ names
 * the part that a channel drives. Renaming a part therefore means renaming it in every definition
 * below, because a part name is repeated across all six sequences. Many parts are added twice in
 * one sequence, once with an f_232251_ channel and once with an f_232250_ channel. Apart from the
 * targets, both channels use the same pattern. Times in every Keyframe array here run in ascending
 * order.
 */
public class endercolossusAnimation {
	/**
	 * The builder gets 2 and an extra m_232274_ call, which only this sequence and idle make.
	 * Every f_232251_ channel here has a single keyframe at time 0, so each part holds one fixed
	 * value for the whole sequence: 20 on the first component for body and the legs, 45 for the
	 * arms and 50 for the second leg pair. Every f_232250_ channel has three keyframes at 0, 1 and
	 * 2. The second component rises by 5 at time 1 and returns at time 2. For example, right_arm2
	 * goes from (0, 4, 9) to (0, 9, 9) and back, so the value at 2 equals the value at 0.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 9F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 4F, 9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 9F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 4F, 9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 6F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 6F, 9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 9F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder argument, 1.2407, equals the time of the last keyframe in every channel, and
	 * each channel ends at zero. The shared times 0.2222, 0.4444 and 0.6667 split the sequence
	 * into phases. From 0 to 0.4444, body moves back to -12.5 on its f_232251_ channel. In the
	 * 0.2223 span to 0.6667 it swings forward to 27.5, a change of 40. The remaining 0.574 returns
	 * every part to zero. For example, right_arm2 passes -135, -175 and -60, and its f_232250_
	 * channel adds keyframes every 0.1111, reaching second-component peaks of 21 at 0.4444 and -17
	 * at 0.6667.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.2407F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -13F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -13F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -13F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-130F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-125F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, -2.67F, 0.67F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -12F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-135F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-175F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0F, 2.5F, -6.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253126_(0F, 9F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 14.5F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 21F, -8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0F, 0.5F, -10.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -17F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253186_(-135F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-175F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0F, 2F, -6.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2222F, KeyframeAnimations.m_253126_(0F, 8F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 13.5F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 20F, -8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0F, 0F, -10.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -17F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, -2.67F, 0.67F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -12F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -12F, 7F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4444F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -12F, 7F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2407F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder gets 7, the latest keyframe time used. Several f_232250_ channels, including
	 * those for body, the arms and the legs, have their first keyframe at 3 rather than 0: they
	 * hold 35 on the second component at 3 and reach zero at 6. Only the second arm and leg pairs
	 * have f_232250_ keyframes at 0, starting from (0, 39, -10) and (0, 40, -11). The side pairs
	 * mirror each other by sign. For example, right_arm2 reaches (-27.5, 0, 75) at 3 while
	 * left_arm2 reaches (-27.5, 0, -75). The right_leg2 and left_leg2 f_232251_ channels hold 30
	 * from 0 to 6, then drop to 0 at 7.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(7F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -20F, 35F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(1.2061F, 2.8085F, 1.3362F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 20F, -35F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(-0.0032F, 1.9866F, -0.7602F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-27.5F, 0F, 75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 39F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(-8F, 37F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-27.5F, 0F, -75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 39F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(8F, 37F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 40F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 40F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder gets 2, and every channel's last keyframe is at 2 with zero values. The key pose
	 * is at 0.5. Both arm2 channels reach -180 on f_232251_ and (0, 3, -10) on f_232250_, then
	 * ease to -70 and (0, 1, -6) at time 1. Head and headwear rotate identically, from 20 through
	 * 40 to 0. Their f_232250_ channels match at 0.5 and 1 but differ at 0.75, with (0, -1, -6.5)
	 * against (0, -4, -5.5). The f_232250_ channels for left_leg and right_leg hold zero at both
	 * of their keyframes, so those legs only rotate, reaching -15 at 0.5.
	 */
	public static final AnimationDefinition attackball = AnimationDefinition.Builder.m_232275_(2F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, -6.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -4F, -5.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, -6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, -6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder gets 1.75, matching each channel's final keyframe, and no channel here drives
	 * body. Head and headwear hold -30 on f_232251_ from 0 to 0.75, then part ways at 1.25: head
	 * reaches 45 and headwear reaches 30, a gap of 15. The arm2 pair holds -180 on f_232251_
	 * between 0.5 and 0.75, because two keyframes with equal values frame that span, and turns to
	 * a third component of ±30 at 1.25. The arm, arm2 and leg f_232250_ channels whose first and
	 * last keyframes are equal leave those parts in place. The legs decay linearly from their
	 * start values only in the sense that each has just two keyframes, at 0 and 1.75.
	 */
	public static final AnimationDefinition attacklaser = AnimationDefinition.Builder.m_232275_(1.75F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-41.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 4F, -9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 4F, -9F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(-3F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, -8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 3F, -8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(3F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder gets 12, but the latest keyframe in any channel is at 9, so no keyframe lies in
	 * the final 3 units. Several channels end earlier. The right_arm and left_arm f_232251_
	 * channels stop at 2.5 with -60, the leg rotations stop at 5 with -50, and the arm2 rotations
	 * stop at 5 with (-180, 0, ±25). Most f_232250_ channels hold steady from 2.5 through 6, then
	 * drop to -60 on the second component at 8. The arm2 and leg2 channels keep their
	 * third-component offsets, falling to (0, -54, -11) and (0, -54, -12). Only head and headwear
	 * carry keyframes at 9.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(12F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(-42.5F, 0F, -30F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9F, KeyframeAnimations.m_253126_(0F, -39F, 4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9F, KeyframeAnimations.m_253126_(0F, -38F, -17F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-120F, 0F, 25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-180F, 0F, 25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -54F, -11F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-120F, 0F, -25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-180F, 0F, -25F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 6F, -11F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -54F, -11F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -60F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 1F, -5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 5F, -12F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 5F, -12F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -54F, -12F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 1F, -5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 5F, -12F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 5F, -12F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0F, -54F, -12F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * The builder gets 16 and an extra m_232274_ call, as fly does. Every channel starts and ends
	 * at zero, so the value at 16 equals the value at 0. Most parts move only toward 2.6667 and
	 * then drift back over the remaining 13.3333. The right arms alone animate: between 2.6667 and
	 * 4.4444, keyframes spaced 0.4444 apart alternate the second component of right_arm between -2
	 * and 0, and that of right_arm2 between 2 and 4. Head and headwear share rotation keyframes
	 * whose second and third components flip sign between 11.3333 and 14. The left_arm and
	 * left_arm2 parts have f_232250_ channels only.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(16F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.6667F, KeyframeAnimations.m_253186_(44.0953F, 22.521F, 20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.3333F, KeyframeAnimations.m_253186_(44.0953F, 22.521F, 20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14F, KeyframeAnimations.m_253186_(44.0953F, -22.521F, -20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -3F, -6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.6667F, KeyframeAnimations.m_253186_(44.0953F, 22.521F, 20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.3333F, KeyframeAnimations.m_253186_(44.0953F, 22.521F, 20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14F, KeyframeAnimations.m_253186_(44.0953F, -22.521F, -20.3606F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -3F, -6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4444F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1111F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5556F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4444F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-185F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4444F, KeyframeAnimations.m_253186_(-185F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 2F, -13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1111F, KeyframeAnimations.m_253126_(0F, 4F, -13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5556F, KeyframeAnimations.m_253126_(0F, 2F, -13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 4F, -13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4444F, KeyframeAnimations.m_253126_(0F, 2F, -13F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, -2F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
