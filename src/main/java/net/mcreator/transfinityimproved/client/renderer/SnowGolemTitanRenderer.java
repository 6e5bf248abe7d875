/*
 * Draws the snow golem titan with one fixed texture and a model that is posed from the entity's
 * animation states each frame. The constructor builds the nested model from the baked layer. The
 * scale hook applies one uniform factor to the pose stack. The nested model runs its private
 * hierarchical animator on the shared root part first, then its base model's own handling.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelsnowtitan;
import net.mcreator.transfinityimproved.client.model.animations.snowtitanAnimation;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGolemTitanRenderer extends MobRenderer<SnowGolemTitanEntity, Modelsnowtitan<SnowGolemTitanEntity>> {
	/**
	 * Built once per renderer instance; every snow golem titan gets this same texture whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/snow_golem_titan.png");

	public SnowGolemTitanRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0 here, against 0.5 or 1.3 in some of the other
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelsnowtitan.LAYER_LOCATION)), 0);
	}


	@Override
	public ResourceLocation m_5478_(SnowGolemTitanEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(SnowGolemTitanEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same factor, 20, goes to all three axes, so the model keeps its proportions while
		// being enlarged.
		matrixStackIn.m_85841_(20, 20, 20);
	}

	private static final class AnimatedModel extends Modelsnowtitan<SnowGolemTitanEntity> {
		private final ModelPart root;
		/**
		 * The root override reads the outer root field at call time, so it sees the constructor's
		 * assignment even though this initializer runs before that line.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnowGolemTitanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnowGolemTitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset before any state is applied, so a frame
				// starts from the base pose rather than from what the last frame left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, snowtitanAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, snowtitanAnimation.spawn, ageInTicks, 1f);
				// Walking is driven by limbSwing and limbSwingAmount instead of age, and only
				// while the procedure returns true for this entity.
				if (WalkORFlyPlaybackProcedure.execute(entity))
					this.m_267799_(snowtitanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, snowtitanAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowGolemTitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, on the same parts, so anything
			// the base model sets lands on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
