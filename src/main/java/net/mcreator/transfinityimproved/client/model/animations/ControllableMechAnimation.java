/*
 * Builds a set of named AnimationDefinition constants for one jointed model. Each constant is
 * built once, when the class is initialised, from a single builder chain: m_232275_ receives a
 * float, each m_232279_ call attaches one keyframe channel to a part named by a string, and
 * m_232282_ closes the chain. A part such as "chassis", "core" or "h_arm_r" may get two channels
 * in one definition, one with the f_232251_ target built from m_253186_ values and one with
 * f_232250_ built from m_253126_ values. The part strings are the only link between these
 * keyframes and the parts they move, so renaming a part means editing every matching string here.
 */
package net.mcreator.transfinityimproved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only public static final fields and no methods, so callers read a constant such as walk
 * or death. Within a chain, the order of the m_232279_ calls only groups the channels. Timing
 * comes from the first float of each Keyframe, and within each channel here those floats are
 * listed in ascending order. m_232274_ appears in the chains of walk, sprint, idle and
 * minigun_constant, and not in those of bigjump, spawn, death or electricityfield.
 */
public class ControllableMechAnimation {
    /**
     * Passes 2F to m_232275_ and calls m_232274_ straight away. In walk, the last keyframe value
     * of each channel equals its first. For example, leg_r goes 45, -45 at 0.35F, and back to 45
     * at 2F, and core goes -5 and returns to -5 at 2F. Some channels stop early, such as leg_l at
     * 1.35F, foreleg_l at 1.5F and foot_r at 0.65F, and this equality still holds for them.
     * Chassis and core each repeat one shape per 1F: the chassis dips to -2 at 0.1F and 1.1F, and
     * core sits at 0 between 0.35F and 0.65F and between 1.35F and 1.7F. forearm_l and forearm_r
     * share identical keyframes. h_arm_l and h_arm_r each hold a single zero keyframe.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.35F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(72.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, -2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1F, KeyframeAnimations.m_253126_(0.0F, -2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.34F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.34F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.35F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("stick_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("stick_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))

            .m_232282_();
    /**
     * sprint is built over 1F with m_232274_. The left and right legs are offset by 0.5F. leg_r
     * is 22.5 at 0F and leg_l is 22.5 at 0.5F. leg_l is -50 at 0F and leg_r is -50 at 0.5F. -31.29
     * appears at 0.65F on leg_l and at 0.15F on leg_r. The forelegs swap the same way: foreleg_l
     * goes from 36.84 to 100 at 0.5F, foreleg_r goes from 100 to 36.84 at 0.5F, and both pass
     * 53.14 at 0.15F and 0.65F. Editing one side means editing the matching value on the other
     * side at the time shifted by 0.5F. Most channels end on the value they start with, for
     * example core at -5, hip at 10, leg_l at -50, foreleg_r at 100 and chassis rotation at (-7.5,
     * 5, 0). hip drops to 0 at 0.2F and 0.7F, the same two times at which core position rises to
     * 10. foot_r has no keyframe at 0F; its first is -12.5 at 0.3F. The chassis rotation's second
     * component swings from 5 at 0F to -5 at 0.5F and back. The stick channels turn at 0.45F and
     * end at 0.95F on their starting values, -22.5 for stick_r and 22.5 for stick_l.
     */
    public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 10F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 10F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("hip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(9.38F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(-31.29F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253186_(-60.25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(36.84F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(53.14F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(100, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(53.14F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(36.84F, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.05F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-31.29F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-64.05F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(100, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(53.14F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(36.84F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(53.14F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(100, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.55F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 5F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.68F, 2.3F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -2.5F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, -5F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.14F, -2.48F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 2.5F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 5F, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, -2F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.55F, KeyframeAnimations.m_253126_(0.0F, -2F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_)
            }))


            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-33.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(7.82F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(20.71F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.85F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-33.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(6.76F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253186_(13.59F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("stick_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    }
            ))
            .m_232279_("stick_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    }
            ))
            .m_232282_();
    /**
     * Passes 0.2F to m_232275_, and every keyframe uses f_232229_. The chassis f_232250_ channel
     * moves its second component from 0 to -0.25 at 0.1F and back to 0 at 0.2F. stick_l and
     * stick_r each have a single keyframe at 0.1F, so each stays at -22.5 for the whole definition
     * instead of moving. This differs from walk and sprint, where the two sticks start on opposite
     * values, 22.5 for stick_l and -22.5 for stick_r. Here m_232274_ is called after the last
     * m_232279_, just before m_232282_, rather than right after m_232275_ as in the other chains
     * that use it.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.2F)
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253126_(0, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("stick_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("stick_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232274_()
            .m_232282_();
    /**
     * Passes 2.5F to m_232275_ and never calls m_232274_. Core has two channels. Its f_232250_
     * channel goes from (0,0,0) to (0,7,-10) at 0.5F, then to (0,-7,12) at 2.5F, so over the final
     * 2 seconds the second component falls by 14 and the third rises by 22. hip gets one zero
     * keyframe per target, which pins it at zero. The chassis f_232250_ channel starts at 0.2F,
     * not 0F. foreleg_r is the only channel with nonzero second and third rotation components.
     * h_arm_l and h_arm_r switch to f_232230_ for one keyframe, at 0.2F and 0.3F respectively.
     */
    public static final AnimationDefinition bigjump = AnimationDefinition.Builder.m_232275_(2.5F)
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.11F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 7F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -7F, 12.0F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.95F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(-46.15F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(92.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(102.19F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.35F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(55.22F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.95F, KeyframeAnimations.m_253186_(4.58F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(102.31F, -0.6701F, -1.2182F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(19.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(69.6085F, 0.0248F, 0.0451F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.95F, KeyframeAnimations.m_253186_(97.7167F, 0.0265F, 0.0482F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(74.6085F, 0.0248F, 0.0451F), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("hip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("hip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7, 0F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0, 2F, 3), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))

            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-67.32F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-67.25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))

            .m_232279_("stick_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("stick_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232282_();

    /**
     * Passes 0.375F to m_232275_ and calls m_232274_. The only channel is on "minigun", where the
     * third component climbs from 0 at 0F to 720 at 0.375F using f_232229_. That is a rate of 720
     * / 0.375 = 1920 per unit of keyframe time. The end keyframe time matches the value given to
     * m_232275_, so changing one of the two 0.375F figures without the other leaves the end of the
     * channel and the value passed to m_232275_ apart.
     */
    public static final AnimationDefinition minigun_constant = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_()
            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 720), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232282_();

    /**
     * Passes 5.5F to m_232275_, and every channel ends on a zero vector. Core drops from 163 to
     * -34 by 0.45F, bounces to -32 at 0.55F, settles near -34 until 1.9F, then rises through -12
     * at 3.5F to 0 at 3.9F. Its rotation wobbles to -2.5 and then 2.5 around that first landing.
     * From 1.2F the arms unfold in mirror image: the third components of h_arm_r and h_arm_l go
     * from -90 and 90 to 0, and their first position components go from 10 and -10 to 0. The leg
     * channels of the two sides are identical from 1.9F. The last keyframe, at 5.2F on h_arm_l and
     * h_arm_r, falls before the 5.5F end.
     */
    public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(5.5F)
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 2.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            }))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 163, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0, -34, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.55F, KeyframeAnimations.m_253126_(0, -32, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253126_(0, -33.1f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253126_(0, -34.12F, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.9F, KeyframeAnimations.m_253126_(0, -34, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253126_(0, -32, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5F, KeyframeAnimations.m_253126_(0, -12, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.7F, KeyframeAnimations.m_253126_(0, -3, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(-135, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(-135, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.9F, KeyframeAnimations.m_253126_(0, -35, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, -31.16F, -0.38F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))

            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, -90), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6F, KeyframeAnimations.m_253186_(0, 0, -90), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.35F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.45F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(180, 90, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(167.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5F, KeyframeAnimations.m_253186_(138.75F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.55F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 90), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6F, KeyframeAnimations.m_253186_(0, 0, 90), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.35F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.45F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(180, -90, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253186_(180, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253186_(165, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5F, KeyframeAnimations.m_253186_(137.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.55F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.7F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 15), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.95F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("flamethrower", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.7F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 15), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.95F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("tag_nametag", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.35F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -21), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.45F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -21), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.95F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * Passes 3F to m_232275_ with no m_232274_, and no keyframe lies after 2F. Channels end away
     * from zero: chassis at 25 and (0,-8,-7), leg_l at -90, foreleg_l at 90, and minigun at -57.5.
     * The mount f_232250_ channel moves its third component from 0 to -30, -62 and then -72 by
     * 1.25F, and its second component rises to 18 at 0.5F before falling to -46 at 1.5F. Core's
     * position keyframes start at 1F. Between 1.75F and 1.95F core moves from -18 to -19 and back
     * to -18 on its second component. forearm_l climbs through six keyframes from -25 to 150.97 by
     * 1.75F.
     */
    public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(3F)
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -18, -28), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.85F, KeyframeAnimations.m_253126_(0, -19, -28), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.95F, KeyframeAnimations.m_253126_(0, -18, -28), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-48.54F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-85.78F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.05F, KeyframeAnimations.m_253186_(107.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.45F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253186_(-33.75F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253186_(114.56F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(57.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("mount", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 18, -30), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 12, -62), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, -12, -72), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, -46, -72), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.15F, KeyframeAnimations.m_253186_(-9.35F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253126_(0, 5, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.15F, KeyframeAnimations.m_253126_(0, 1.59F, 2.52F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -8, -7), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0, -8, -7), AnimationChannel.Interpolations.f_232230_),
            }))

            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(37.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))

            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.35F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.65F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(77.39F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(107.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(83.31F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(128.14F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(150.97F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232282_();
    /**
     * Passes 4.5F to m_232275_. Most channels follow three stages: they move into a pose by about
     * 0.5F, hold it until 4F, and return to zero at 4.5F. The legs mirror each other, with leg_l
     * at -45 and leg_r at 45, and the forelegs the other way round. h_arm_l and h_arm_r each carry
     * an identical f_232250_ list of 31 keyframes, one every 0.1F from 1F to 4F. These alternate
     * between zero and (0,.25,.25), giving 15 peaks from 1.1F to 3.9F, so changing the rhythm
     * means editing both lists. The minigun holds 13 on its third component and the flamethrower
     * holds 11.
     */
    public static final AnimationDefinition electricityfield = AnimationDefinition.Builder.m_232275_(4.5F)
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253126_(0, -6F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -6F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253126_(0, -6F, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foreleg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.15F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("chassis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.15F, KeyframeAnimations.m_253126_(0, 2, 2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))

            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.55F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("h_arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))

            .m_232279_("forearm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("minigun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253126_(0, 0, 13), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4F, KeyframeAnimations.m_253126_(0, 0, 13), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(122.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("h_arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.7F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9F, KeyframeAnimations.m_253126_(0, .25F, .25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("forearm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            }))
            .m_232279_("flamethrower", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(0, 0, 11), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4F, KeyframeAnimations.m_253126_(0, 0, 11), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("stick_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    }
            ))
            .m_232279_("stick_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    }
            ))
            .m_232282_();
}
