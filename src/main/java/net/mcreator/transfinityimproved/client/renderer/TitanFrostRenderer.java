/*
 * Draws the frost titan with a fixed texture and the frost titan model, posed each frame from its
 * animation states. The nested model shares its root part with a private hierarchical animator. It
 * resets every part, plays movement-driven walking when a procedure allows it, then applies
 * attack, shoot and a slower age-driven walk. Next the base model's handling runs, and the
 * renderer enlarges the pose stack 20 times on each axis.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelfrosttitan;
import net.mcreator.transfinityimproved.client.model.animations.frosttitanAnimation;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanFrostRenderer extends MobRenderer<TitanFrostEntity, Modelfrosttitan<TitanFrostEntity>> {
	/**
	 * One texture for every frost titan, built once when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/frost_titan.png");

	public TitanFrostRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 is passed along with the model baked from the frost titan layer.
		super(context, new AnimatedModel(context.m_174023_(Modelfrosttitan.LAYER_LOCATION)), 0);
	}


	@Override
	public ResourceLocation m_5478_(TitanFrostEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(TitanFrostEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The factor 20 is the same on all three axes, so the model keeps its shape.
		matrixStackIn.m_85841_(20, 20, 20);
	}

	private static final class AnimatedModel extends Modelfrosttitan<TitanFrostEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TitanFrostEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root field is read at call time; it is set by the constructor before
				// any animation call reaches here.
				return root;
			}

			@Override
			public void m_6973_(TitanFrostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps a frame's clips from stacking on the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Movement-driven walking uses limbSwing and limbSwingAmount, and runs only while
				// the procedure returns true.
				if (WalkORFlyPlaybackProcedure.execute(entity))
					this.m_267799_(frosttitanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, frosttitanAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, frosttitanAnimation.shoot, ageInTicks, 1f);
				// State 3 replays the walk definition by age at factor 0.25, so it runs at a
				// quarter of the rate of the other state-driven clips.
				this.m_233385_(entity.animationState3, frosttitanAnimation.walk, ageInTicks, 0.25F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TitanFrostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before base handling: the base model's settings are applied last to the
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
