/*
 * Renders the ghast titan as a mob at twenty times its model size, with keyframe animations driven
 * by the entity's animation states. Each frame, extractRenderState records the entity on the
 * renderer and hands it to the nested AnimatedModel. getTextureLocation and setupAnim then read
 * that same stored entity. extractRenderState must therefore run before setupAnim, which
 * dereferences the entity without a null check.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.transfinityimproved.client.model.Modelghasttitan;
import net.mcreator.transfinityimproved.client.model.animations.ghasttitanAnimation;
import net.mcreator.transfinityimproved.entity.GhastTitanEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhastTitanRenderer extends MobRenderer<GhastTitanEntity, LivingEntityRenderState, Modelghasttitan> {
    /**
     * Last entity given to extractRenderState; it stays set between frames and is what
     * getTextureLocation reads.
     */
    private GhastTitanEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse(
            "transfinity_improved:textures/entities/ghast_titan.png"
    );


    public GhastTitanRenderer(EntityRendererProvider.Context context) {
        // The baked layer is wrapped in AnimatedModel so that setupAnim can play keyframes, and
        // the shadow radius is zero.
        super(context, new AnimatedModel(context.bakeLayer(Modelghasttitan.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GhastTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;


        // The model must receive the entity here, because setupAnim is given only the render state
        // and reads the animation states from the entity.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel)model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Builds the path from the name the stored entity reports, so a name such as "x" gives
        // textures/entities/x.png; with no entity recorded yet, the fixed default is used.
        if(this.entity != null && this.entity.getTexture() != "ghast_titan") {
            return ResourceLocation.parse("transfinity_improved:textures/entities/" + this.entity.getTexture() + ".png");
        }
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform factor: a part one block long in the model is drawn twenty blocks long.
        poseStack.scale(20.0F, 20.0F, 20.0F);
    }

    private static final class AnimatedModel extends Modelghasttitan {
        private GhastTitanEntity entity = null;
        /**
         * Field initializers run after super(root) returns, so the inherited root is already in
         * place when safeBake uses it.
         */
        private final KeyframeAnimation idleAnimation = safeBake(ghasttitanAnimation.idle);
        private final KeyframeAnimation deathAnimation = safeBake(ghasttitanAnimation.death);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation if the definition doesn't fit the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                // A zero-length, non-looping definition with no channels, so applying it leaves
                // every part untouched.
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GhastTitanEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears last frame's result so that this frame's keyframes start from the default
            // pose instead of stacking.
            root().getAllParts().forEach(ModelPart::resetPose);
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
            // Applied after idle, so where both animate the same part, the death keyframes act on
            // the pose idle left.
            deathAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
