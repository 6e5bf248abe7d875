/*
 * Renders the ender colossus at twenty times scale with a fixed texture, animating it through a
 * HierarchicalModel that shares the model's root part. Each frame the animator resets all parts,
 * plays the idle, spawn, attack, death and attackball clips from five of the entity's animation
 * states, and adds the fly clip from limb movement only when WalkORFlyPlaybackProcedure returns
 * true; the base model's setup then runs on top.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelendercolossus;
import net.mcreator.transfinityimproved.client.model.animations.endercolossusAnimation;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderColossusRenderer extends MobRenderer<EnderColossusEntity, Modelendercolossus<EnderColossusEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/ender_colossus.png");

    public EnderColossusRenderer(EntityRendererProvider.Context context) {
        // The 0 passed last is the shadow radius, so no shadow is drawn under the colossus.
        super(context, new AnimatedModel(context.m_174023_(Modelendercolossus.LAYER_LOCATION)), (float) 0);
    }

    @Override
    protected void m_7546_(EnderColossusEntity entity, PoseStack poseMatrix, float partialTicks) {
        // Uniform scaling by 20 keeps proportions: a part 1 unit wide renders 20 units wide.
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(EnderColossusEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelendercolossus<EnderColossusEntity> {
        private final ModelPart root;
        /**
         * Returns the same root the base model was built from, which is what lets clip poses reach
         * the rendered parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EnderColossusEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EnderColossusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resetting first means each frame's pose comes only from this frame's clips.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, endercolossusAnimation.idle, ticks, 1f);
                this.m_233385_(entity.animationState1, endercolossusAnimation.spawn, ticks, 1f);
                // Fly follows limbSwing and limbSwingAmount rather than an animation state, so its
                // strength scales with limbSwingAmount.
                if (WalkORFlyPlaybackProcedure.execute(entity))
                    this.m_267799_(endercolossusAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState3, endercolossusAnimation.attack, ticks, 1f);
                this.m_233385_(entity.animationState4, endercolossusAnimation.death, ticks, 1f);
                this.m_233385_(entity.animationState5, endercolossusAnimation.attackball, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EnderColossusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Runs after the animator, so the base setup has the last word on any part it sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
