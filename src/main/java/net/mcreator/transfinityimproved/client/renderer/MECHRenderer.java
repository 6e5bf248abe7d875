/*
 * Renders the controllable mech with its own model and animations at double size. AnimatedModel
 * runs a HierarchicalModel over the model's root part each frame: it resets every part, plays
 * idle, bigjump, minigun_constant, spawn, death and electricityfield from six of the entity's
 * animation states, and adds the walk clip from limb movement only when MechWalkPlaybackProcedure
 * returns true. The base model's own setup then runs on top.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.ModelControllableMech;
import net.mcreator.transfinityimproved.client.model.animations.ControllableMechAnimation;
import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.procedures.MechWalkPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MECHRenderer extends MobRenderer<MECHEntity, ModelControllableMech<MECHEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/mechtexture.png");

    public MECHRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means the mech casts none.
        super(context, new AnimatedModel(context.m_174023_(ModelControllableMech.LAYER_LOCATION)), (float) 0);
    }

    @Override
    protected void m_7546_(MECHEntity entity, PoseStack poseMatrix, float partialTicks) {
        // Every axis gets 2 here, where the projectile renderers and most titan renderers pass 20.
        poseMatrix.m_85841_((float) 2, (float) 2, (float) 2);
    }

    @Override
    public ResourceLocation m_5478_(MECHEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelControllableMech<MECHEntity> {
        private final ModelPart root;
        /**
         * Shares the root part with the base model, so animated poses reach the rendered parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MECHEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MECHEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resetting all parts first keeps clip offsets from adding up across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, ControllableMechAnimation.idle, ticks, 1f);
                // The walk gate here is MechWalkPlaybackProcedure, a different procedure from the
                // one the titan renderers call.
                if (MechWalkPlaybackProcedure.execute(entity))
                    this.m_267799_(ControllableMechAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, ControllableMechAnimation.bigjump, ticks, 1f);
                this.m_233385_(entity.animationState3, ControllableMechAnimation.minigun_constant, ticks, 1f);
                this.m_233385_(entity.animationState4, ControllableMechAnimation.spawn, ticks, 1f);
                this.m_233385_(entity.animationState5, ControllableMechAnimation.death, ticks, 1f);
                this.m_233385_(entity.animationState6, ControllableMechAnimation.electricityfield, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Stores root for the animator; the animator field is initialized before this line,
            // but it reads root only when called, by then this assignment has run.
            this.root = root;
        }

        @Override
        public void m_6973_(MECHEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Base setup runs after the animator and can override the animated pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
