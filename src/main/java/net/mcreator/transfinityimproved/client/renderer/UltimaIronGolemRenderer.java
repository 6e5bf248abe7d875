/*
 * Draws the golem titan with a fixed texture, enlarged by 20 on each axis, on a model posed from
 * its animation states every frame. The nested model hands its root part to a private hierarchical
 * animator. That animator resets every part, then applies the idle, die and attack states by age,
 * and last a movement-driven fly clip when a procedure allows it. The base model's own handling
 * then runs on the same parts.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modeloptimagolemtitan;
import net.mcreator.transfinityimproved.client.model.animations.optimagolemtitanAnimation;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimaIronGolemRenderer extends MobRenderer<UltimaIronGolemEntity, Modeloptimagolemtitan<UltimaIronGolemEntity>> {
	/**
	 * Built once per renderer, so every golem titan is drawn with this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/optimagolem.png");

	public UltimaIronGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, with the model baked from the golem titan layer.
		super(context, new AnimatedModel(context.m_174023_(Modeloptimagolemtitan.LAYER_LOCATION)), 0);
	}


	@Override
	public ResourceLocation m_5478_(UltimaIronGolemEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(UltimaIronGolemEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// All three axes get the same factor, 20, so proportions are kept.
		matrixStackIn.m_85841_(20, 20, 20);
	}

	private static final class AnimatedModel extends Modeloptimagolemtitan<UltimaIronGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UltimaIronGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field when called; the constructor has assigned it before
				// any frame is animated.
				return root;
			}

			@Override
			public void m_6973_(UltimaIronGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first, so each frame's clips start from the base pose instead of
				// adding to the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, optimagolemtitanAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, optimagolemtitanAnimation.die, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, optimagolemtitanAnimation.attack, ageInTicks, 1f);
				// The fly clip comes after the three age-driven states, and follows limbSwing and
				// limbSwingAmount only while the procedure returns true.
				if (WalkORFlyPlaybackProcedure.execute(entity))
					this.m_267799_(optimagolemtitanAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UltimaIronGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's handling runs after the animator on the same parts, so whatever it
			// sets is final for the frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
