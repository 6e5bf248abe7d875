/*
 * Renders the snowball with the super snow model at twenty times scale, plus a render layer that
 * draws the model again. Each layer call makes a new model from the client's entity model set,
 * copies the parent model's properties into it, runs its prepare and setup steps with the current
 * render arguments, and draws it with the same snowball texture at full color.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.transfinityimproved.client.model.Modelsupersnow;
import net.mcreator.transfinityimproved.entity.SnowBallEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnowBallRenderer extends MobRenderer<SnowBallEntity, Modelsupersnow<SnowBallEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/snowball.png");

    public SnowBallRenderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius.
        super(context, new Modelsupersnow<SnowBallEntity>(context.m_174023_(Modelsupersnow.LAYER_LOCATION)), (float) 0);
        this.m_115326_(new RenderLayer<SnowBallEntity, Modelsupersnow<SnowBallEntity>>(this) {
            // Same path as entityTexture, so both passes sample one image.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("transfinity_improved:textures/entities/snowball.png");

            @Override
            public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, SnowBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexBuilder = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                Modelsupersnow<SnowBallEntity> model = new Modelsupersnow<SnowBallEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsupersnow.LAYER_LOCATION));
                // Copying from the parent model keeps the new model's shared state in line with
                // the base pass.
                m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Draws into the buffer for LAYER_TEXTURE with the incoming packed light; the 1s
                // leave color and alpha unchanged.
                model.m_7695_(poseMatrix, vertexBuilder, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(SnowBallEntity entity, PoseStack poseMatrix, float partialTicks) {
        // Scaling by 20 on each axis applies to the base model and to the layer, which draws with
        // the same pose stack.
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(SnowBallEntity entity) {
        return entityTexture;
    }
}
