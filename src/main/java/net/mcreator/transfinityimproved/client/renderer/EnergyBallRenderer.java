/*
 * Renders the energy ball with the super ender pearl model at twenty times scale, plus one extra
 * render layer. On every render call the layer builds a fresh model from the client's entity model
 * set, copies the parent model's properties into it, runs its prepare and setup steps for the
 * entity, and draws it with the same texture as the base pass at full color.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.transfinityimproved.client.model.Modelsuperenderpearl;
import net.mcreator.transfinityimproved.entity.EnergyBallEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergyBallRenderer extends MobRenderer<EnergyBallEntity, Modelsuperenderpearl<EnergyBallEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/detailenderpearl.png");

    public EnergyBallRenderer(EntityRendererProvider.Context context) {
        // The last argument 0 means no shadow.
        super(context, new Modelsuperenderpearl<EnergyBallEntity>(context.m_174023_(Modelsuperenderpearl.LAYER_LOCATION)), (float) 0);
        this.m_115326_(new RenderLayer<EnergyBallEntity, Modelsuperenderpearl<EnergyBallEntity>>(this) {
            // Names the same image as entityTexture, so the layer redraws the model with the
            // texture the base pass already used.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("transfinity_improved:textures/entities/detailenderpearl.png");

            @Override
            public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EnergyBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexBuilder = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A new model is built on every call rather than reused from the renderer.
                Modelsuperenderpearl<EnergyBallEntity> model = new Modelsuperenderpearl<EnergyBallEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsuperenderpearl.LAYER_LOCATION));
                // Copies the parent model's shared state into the new model before it is posed.
                m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The four 1s are red, green, blue and alpha, so the texture is drawn untinted and
                // fully opaque.
                model.m_7695_(poseMatrix, vertexBuilder, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(EnergyBallEntity entity, PoseStack poseMatrix, float partialTicks) {
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(EnergyBallEntity entity) {
        return entityTexture;
    }
}
