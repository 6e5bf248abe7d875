/*
 * Draws the wither titan at a factor of 100 on each axis, the largest in this group, with a fixed
 * texture and a shadow radius of 1.3. The nested model shares its root part with a private
 * hierarchical animator. Each frame that animator resets every part and plays the idle and spawn
 * states by the entity's age. The base model's own handling runs after it.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelwitherzilla;
import net.mcreator.transfinityimproved.client.model.animations.witherzillaAnimation;
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherZillaRenderer extends MobRenderer<WitherZillaEntity, Modelwitherzilla<WitherZillaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/witherzilla_omega.png");

	public WitherZillaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.3, the widest passed by these renderers; the model is baked from its
		// layer location.
		super(context, new AnimatedModel(context.m_174023_(Modelwitherzilla.LAYER_LOCATION)), 1.3f);
	}


	@Override
	public ResourceLocation m_5478_(WitherZillaEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(WitherZillaEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The factor 100 goes to every axis, five times the 20 of most titan renderers here, and
		// proportions stay the same.
		matrixStackIn.m_85841_(100, 100, 100);
	}

	private static final class AnimatedModel extends Modelwitherzilla<WitherZillaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitherZillaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read when this runs, after the constructor has assigned
				// it.
				return root;
			}

			@Override
			public void m_6973_(WitherZillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the states are applied, so no pose survives from the
				// previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states pass 0.5 as the last factor, half the 1 the other titan renderers
				// give their clips.
				this.m_233385_(entity.animationState0, witherzillaAnimation.idleZilla, ageInTicks, 0.5f);
				this.m_233385_(entity.animationState1, witherzillaAnimation.WitherZillaSpawn, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitherZillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second, on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
