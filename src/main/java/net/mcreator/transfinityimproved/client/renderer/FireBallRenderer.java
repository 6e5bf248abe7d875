/*
 * Renders the fireball with the super fireball model at twenty times scale and attaches a render
 * layer that draws the model a second time. The layer, on each call, loads a new model from the
 * client's entity model set, copies the parent model's properties into it, prepares and poses it
 * for the entity, then draws it with the same texture file the base pass uses.
 */
package net.mcreator.transfinityimproved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.transfinityimproved.client.model.Modelsuperfireball;
import net.mcreator.transfinityimproved.entity.FireBallEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireBallRenderer extends MobRenderer<FireBallEntity, Modelsuperfireball<FireBallEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("transfinity_improved:textures/entities/superfireballtexture.png");

    public FireBallRenderer(EntityRendererProvider.Context context) {
        // The shadow radius passed here is 0.
        super(context, new Modelsuperfireball<FireBallEntity>(context.m_174023_(Modelsuperfireball.LAYER_LOCATION)), (float) 0);
        this.m_115326_(new RenderLayer<FireBallEntity, Modelsuperfireball<FireBallEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("transfinity_improved:textures/entities/superfireballtexture.png");

            @Override
            public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, FireBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexBuilder = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Built fresh on each call, so every layer draw allocates one model.
                Modelsuperfireball<FireBallEntity> model = new Modelsuperfireball<FireBallEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsuperfireball.LAYER_LOCATION));
                m_117386_().m_102624_(model);
                // Preparation takes partialTicks while the setup call below takes ageInTicks; both
                // come from the same render call.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Draws into the buffer opened for LAYER_TEXTURE using the packed light of this
                // render call.
                model.m_7695_(poseMatrix, vertexBuilder, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(FireBallEntity entity, PoseStack poseMatrix, float partialTicks) {
        // Scales each axis by 20 before the base model and the layer draw, so both passes share
        // one size.
        poseMatrix.m_85841_((float) 20, (float) 20, (float) 20);
    }

    @Override
    public ResourceLocation m_5478_(FireBallEntity entity) {
        return entityTexture;
    }
}
