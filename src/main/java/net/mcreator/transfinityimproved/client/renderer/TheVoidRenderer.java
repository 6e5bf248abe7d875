/*
 * Draws the void titan with its own texture, on the same model layer and animation definitions as
 * the frost titan. Each frame the nested model resets all parts and plays walking, attack and
 * shoot. It then runs the base model's handling. The root part is shared between the nested model
 * and its private hierarchical animator, and the pose stack gets one factor of 20.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelfrosttitan;
import net.mcreator.transfinityimproved.client.model.animations.frosttitanAnimation;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVoidRenderer extends MobRenderer<TheVoidEntity, Modelfrosttitan<TheVoidEntity>> {
	/**
	 * Only the texture separates this renderer's look from the frost titan renderer; the layer and
	 * animation set are the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/void_titan.png");

	public TheVoidRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0; the model is baked from the frost titan layer location.
		super(context, new AnimatedModel(context.m_174023_(Modelfrosttitan.LAYER_LOCATION)), 0);
	}


	@Override
	public ResourceLocation m_5478_(TheVoidEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(TheVoidEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// Factor 20 on every axis, so proportions are unchanged.
		matrixStackIn.m_85841_(20, 20, 20);
	}

	private static final class AnimatedModel extends Modelfrosttitan<TheVoidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheVoidEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read when this runs, after the constructor has assigned it,
				// not during field initialization when it is still null.
				return root;
			}

			@Override
			public void m_6973_(TheVoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts return to their base pose first, so each frame's clips start fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// When the procedure returns true, walking follows limbSwing and limbSwingAmount
				// and so tracks movement rather than time.
				if (WalkORFlyPlaybackProcedure.execute(entity))
					this.m_267799_(frosttitanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, frosttitanAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, frosttitanAnimation.shoot, ageInTicks, 1f);
				// The walk definition is also driven by state 3 with factor 0.25, a quarter of the
				// 1 the other states get.
				this.m_233385_(entity.animationState3, frosttitanAnimation.walk, ageInTicks, 0.25F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheVoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's handling runs after the animator on the same parts, so it has the
			// last word.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
