/*
 * Renders the blaze titan with the frost titan model layer and animations, scaled twenty times on
 * each axis and textured with one fixed image. The renderer wraps the model in AnimatedModel,
 * whose setup first runs a HierarchicalModel over the same root part to reset and animate it, then
 * lets the base model run its own setup on top.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelfrosttitan;
import net.mcreator.transfinityimproved.client.model.animations.frosttitanAnimation;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeTitanRenderer extends MobRenderer<BlazeTitanEntity, Modelfrosttitan<BlazeTitanEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/blaze_titan.png");

    public BlazeTitanRenderer(EntityRendererProvider.Context context) {
        // The trailing 0 is the shadow radius, so no shadow is drawn.
        super(context, new AnimatedModel(context.m_174023_(Modelfrosttitan.LAYER_LOCATION)), (float) 0);
    }

    @Override
    protected void m_7546_(BlazeTitanEntity entity, PoseStack poseMatrix, float partialTicks) {
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(BlazeTitanEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelfrosttitan<BlazeTitanEntity> {
        private final ModelPart root;
        /**
         * Returns the model's own root part, so poses set here land on the same parts the base
         * model renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BlazeTitanEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BlazeTitanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Every part is reset before any clip is applied, so poses from the previous frame
                // do not build up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                if (WalkORFlyPlaybackProcedure.execute(entity))
                    this.m_267799_(frosttitanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, frosttitanAnimation.attack, ticks, 1f);
                this.m_233385_(entity.animationState2, frosttitanAnimation.shoot, ticks, 1f);
                // The walk clip is applied twice: by limb swing when the procedure returns true,
                // and by animationState3 at a quarter of normal speed.
                this.m_233385_(entity.animationState3, frosttitanAnimation.walk, ticks, 0.25f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BlazeTitanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Runs after the animator, so anything the base setup sets overrides the animated
            // pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
