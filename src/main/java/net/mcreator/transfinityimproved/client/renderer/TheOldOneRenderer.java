/*
 * Draws the entity with a fixed texture, enlarged by a factor of 5 on each axis. Its model is
 * posed each frame from five animation states on the entity. The nested model reuses its own root
 * part for a private hierarchical animator. It runs that animator before the base model's
 * handling. No movement-driven animation is played; every clip is timed by the entity's age.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.ModelTheOldOneNew;
import net.mcreator.transfinityimproved.client.model.animations.TheOldOneNewAnimation;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOldOneRenderer extends MobRenderer<TheOldOneEntity, ModelTheOldOneNew<TheOldOneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/the_old_one.png");

	public TheOldOneRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.5 here, where most titan renderers alongside
		// pass 0.
		super(context, new AnimatedModel(context.m_174023_(ModelTheOldOneNew.LAYER_LOCATION)), 0.5f);
	}


	@Override
	public ResourceLocation m_5478_(TheOldOneEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(TheOldOneEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor, 5, on all three axes keeps proportions; it is a quarter of the 20 used by
		// most titan renderers here.
		poseStack.m_85841_(5, 5, 5);
	}

	private static final class AnimatedModel extends ModelTheOldOneNew<TheOldOneEntity> {
		private final ModelPart root;
		/**
		 * Its root override returns the outer root field when called, which by then holds the part
		 * assigned in the constructor, not the null it has while this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheOldOneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheOldOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before the states are applied, so the result of one frame
				// never carries into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 to 4 are applied in this order at factor 1, so when several run
				// together the later calls act on the parts after the earlier ones.
				this.m_233385_(entity.animationState0, TheOldOneNewAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, TheOldOneNewAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, TheOldOneNewAnimation.clap_slam, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, TheOldOneNewAnimation.sweep, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, TheOldOneNewAnimation.smash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheOldOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's handling on the same parts, so its settings
			// are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
