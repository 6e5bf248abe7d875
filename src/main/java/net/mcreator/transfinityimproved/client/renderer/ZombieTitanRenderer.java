/*
 * Draws the zombie titan with a fixed texture, enlarged by 20 on each axis, on a model posed from
 * its animation states each frame. The nested model passes its root part to a private hierarchical
 * animator. That animator resets every part and plays a movement-driven fly clip when a procedure
 * allows it. It then applies spawn, stomp and death by age, and the base model's handling runs
 * afterwards on the same parts.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelzombietitan;
import net.mcreator.transfinityimproved.client.model.animations.zombietitanAnimation;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTitanRenderer extends MobRenderer<ZombieTitanEntity, Modelzombietitan<ZombieTitanEntity>> {
	/**
	 * Every zombie titan shares this texture, built once with the renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/zombietitan111.png");

	public ZombieTitanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, with the model baked from the zombie titan layer.
		super(context, new AnimatedModel(context.m_174023_(Modelzombietitan.LAYER_LOCATION)), 0);
	}


	@Override
	public ResourceLocation m_5478_(ZombieTitanEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(ZombieTitanEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The factor 20 on every axis enlarges the model without changing its proportions.
		matrixStackIn.m_85841_(20, 20, 20);
	}

	private static final class AnimatedModel extends Modelzombietitan<ZombieTitanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ZombieTitanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field at call time, so the constructor's assignment is
				// seen and not the null it holds while this initializer runs.
				return root;
			}

			@Override
			public void m_6973_(ZombieTitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their base pose first, so frames do not build on each
				// other.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Here the movement-driven clip is applied before the age-driven states, which
				// then act on the parts after it; limbSwing and limbSwingAmount drive it only
				// while the procedure returns true.
				if (WalkORFlyPlaybackProcedure.execute(entity))
					this.m_267799_(zombietitanAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, zombietitanAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, zombietitanAnimation.stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, zombietitanAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombieTitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's handling follows the animator, so its settings on the shared parts
			// are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
