/*
 * Renders the nether colossus at twenty times the ender colossus model's size, playing six
 * keyframe animations chosen by the entity's state. extractRenderState stores the entity on the
 * renderer and passes it to the nested AnimatedModel. getTextureLocation and setupAnim both read
 * that stored entity. setupAnim dereferences it, so extraction has to come first each frame.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.transfinityimproved.client.model.Modelendercolossus;
import net.mcreator.transfinityimproved.client.model.animations.endercolossusAnimation;
import net.mcreator.transfinityimproved.entity.NetherColossusEntity;
import net.mcreator.transfinityimproved.procedures.WalkORFlyPlaybackProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherColossusRenderer extends MobRenderer<NetherColossusEntity, LivingEntityRenderState, Modelendercolossus> {
    /**
     * Set on each extractRenderState call and kept afterwards; getTextureLocation builds the
     * texture name from it.
     */
    private NetherColossusEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse(
            "transfinity_improved:textures/entities/nether_colossus.png"
    );


    public NetherColossusRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0; the layer is baked from the ender colossus model's layer location and
        // wrapped for animation.
        super(context, new AnimatedModel(context.bakeLayer(Modelendercolossus.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NetherColossusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;


        // setupAnim only receives the render state, so this hand-off is how the model reaches
        // animationState0 to animationState5 and the movement check.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel)model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // With an entity recorded, a reported name "y" maps to textures/entities/y.png; before any
        // extraction, the nether_colossus default applies.
        if(this.entity != null && this.entity.getTexture() != "nether_colossus") {
            return ResourceLocation.parse("transfinity_improved:textures/entities/" + this.entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales every axis equally by 20.
        poseStack.scale(20.0F, 20.0F, 20.0F);
    }

    private static final class AnimatedModel extends Modelendercolossus {
        private NetherColossusEntity entity = null;
        /**
         * Each bake runs as a field initializer after the superclass constructor, so root is set;
         * a definition that does not match the parts becomes an empty animation rather than
         * failing construction.
         */
        private final KeyframeAnimation idleAnimation = safeBake(endercolossusAnimation.idle);
        private final KeyframeAnimation spawnAnimation = safeBake(endercolossusAnimation.spawn);
        private final KeyframeAnimation flyAnimation = safeBake(endercolossusAnimation.fly);
        private final KeyframeAnimation attackAnimation = safeBake(endercolossusAnimation.attack);
        private final KeyframeAnimation deathAnimation = safeBake(endercolossusAnimation.death);
        private final KeyframeAnimation attackballAnimation = safeBake(endercolossusAnimation.attackball);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation if the definition doesn't fit the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                // The empty definition has length 0, does not loop and has no channels, so it
                // changes no part.
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(NetherColossusEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Without this reset, the offsets added by the animations would be applied on top of
            // the previous frame's pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
            spawnAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
            // The fly animation is tied to walking distance and speed instead of age in ticks, and
            // it plays only while the procedure returns true for this entity. For example,
            // standing still gives speed 0, which leaves the pose unchanged.
            if (WalkORFlyPlaybackProcedure.execute(entity)) {
                flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            }
            // The time-based animations run in a fixed order: idle, spawn, then attack, death and
            // attackball. Each one acts on the pose left by those before it.
            attackAnimation.apply(entity.animationState3, state.ageInTicks, 1.0f);
            deathAnimation.apply(entity.animationState4, state.ageInTicks, 1.0f);
            attackballAnimation.apply(entity.animationState5, state.ageInTicks, 1.0f);
            // Runs after all keyframes, so whatever the superclass sets up applies to the already
            // animated parts.
            super.setupAnim(state);
        }
    }
}
