package net.mcreator.transfinityimproved.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips: each has a length and no channels, so playing it moves no part.
 */
public class zombietitanAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();

	public static final AnimationDefinition stomp = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();

	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
