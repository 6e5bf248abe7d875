// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.HierarchicalModel): plain state, only the members this mod calls.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model whose parts hang under one root; animations find their bones by name below it. */
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> part(String name) {
		ModelPart root = m_142109_();
		return name.equals("root") ? Optional.of(root) : root.descendant(name);
	}

	/** While the state runs, poses the parts at its time: ticks since its start (50 ms each) times speed. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) ((ageInTicks - state.startTick()) * 50.0F * speed), 1.0F);
	}

	/** Plays a walk clip by limb swing: its time follows limbSwing, its strength limbSwingAmount. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, millis, scale);
	}
}
