/*
 * Renders the optima warden with the ultima warden model and animations at twenty times scale and
 * a fixed texture. AnimatedModel drives a HierarchicalModel on the model's root: each frame it
 * resets all parts, plays idle, spawn, death and attack from four of the entity's animation
 * states, and adds walk from limb movement when WalkORFlyPlaybackProcedure returns true, before
 * the base model's setup runs.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transfinityimproved.client.model.Modelultimawarden;
import net.mcreator.transfinityimproved.client.model.animations.ultimawardenAnimation;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OptimaWarrdenRenderer extends MobRenderer<OptimaWarrdenEntity, Modelultimawarden<OptimaWarrdenEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/optimawardentitan.png");

    public OptimaWarrdenRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0, so no shadow is drawn.
        super(context, new AnimatedModel(context.m_174023_(Modelultimawarden.LAYER_LOCATION)), (float) 0);
    }

    @Override
    protected void m_7546_(OptimaWarrdenEntity entity, PoseStack poseMatrix, float partialTicks) {
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(OptimaWarrdenEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelultimawarden<OptimaWarrdenEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root through the enclosing instance when called, so it sees
         * the value assigned in the constructor even though this field is initialized first.
         */
        private final HierarchicalModel animator = new HierarchicalModel<OptimaWarrdenEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(OptimaWarrdenEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Clearing every part's pose first limits the result to this frame's clips.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, ultimawardenAnimation.idle, ticks, 1f);
                this.m_233385_(entity.animationState1, ultimawardenAnimation.spawn, ticks, 1f);
                this.m_233385_(entity.animationState2, ultimawardenAnimation.death, ticks, 1f);
                // Walk plays only while the procedure returns true, with its strength taken from
                // limbSwingAmount.
                if (WalkORFlyPlaybackProcedure.execute(entity))
                    this.m_267799_(ultimawardenAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState4, ultimawardenAnimation.attack, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(OptimaWarrdenEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Base model setup runs last so its changes sit on top of the animated pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
