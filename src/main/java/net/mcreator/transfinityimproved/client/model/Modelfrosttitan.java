/*
 * Builds a fixed block model: a cube head with three square rings of four upright posts stacked
 * below it, all drawn without animation. createBodyLayer defines the part tree and its 64x32
 * texture layout. The constructor takes the built root and keeps a reference to every part, using
 * the same names. m_7695_ draws the four top-level parts with the pose stack, light, overlay and
 * colour it is given. The ring groups hold no cubes of their own and only carry their posts, so
 * moving a group moves its four posts together.
 */
package net.mcreator.transfinityimproved.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfrosttitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: "modelfrosttitan" in the "transfinity_improved" namespace, with
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transfinity_improved", "modelfrosttitan"), "main");
	public final ModelPart head;
	public final ModelPart upperbody;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart lowerbody;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;
	public final ModelPart middlebody;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;

	/**
	 * Posts are looked up on their ring group, not on root, because createBodyLayer adds them as
	 * children of upperbody, middlebody and lowerbody. Every string here must match a name given
	 * there, so moving a post to another ring means changing both places.
	 */
	public Modelfrosttitan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upperbody = root.m_171324_("upperbody");
		this.stick1 = this.upperbody.m_171324_("stick1");
		this.stick2 = this.upperbody.m_171324_("stick2");
		this.stick3 = this.upperbody.m_171324_("stick3");
		this.stick4 = this.upperbody.m_171324_("stick4");
		this.lowerbody = root.m_171324_("lowerbody");
		this.stick9 = this.lowerbody.m_171324_("stick9");
		this.stick10 = this.lowerbody.m_171324_("stick10");
		this.stick11 = this.lowerbody.m_171324_("stick11");
		this.stick12 = this.lowerbody.m_171324_("stick12");
		this.middlebody = root.m_171324_("middlebody");
		this.stick5 = this.middlebody.m_171324_("stick5");
		this.stick6 = this.middlebody.m_171324_("stick6");
		this.stick7 = this.middlebody.m_171324_("stick7");
		this.stick8 = this.middlebody.m_171324_("stick8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8-unit cube centred on the origin. Its texture block at 0,0 takes 32 by
		// 16 pixels (2×(8+8) wide, 8+8 tall), which is why the posts' texture starts at v 16.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stick tops sit 3 units above the upper ring's own y and 4 above the other rings'. Upper
		// ring: 1 - 3 = -2, so its sticks span y -2 to 6 beside the head's -4 to 4.
		PartDefinition upperbody = partdefinition.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each post's box runs from 0 to 8 in local y, so the pose offset marks the post's top and
		// the post hangs down from there; x and z of -1 to 1 centre it on the offset. All twelve
		// posts share texture offset 0,16 and so show the same 8 by 10 pixel block, v 16 to 26.
		upperbody.m_171599_("stick1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -3.0F, -7.0F));

		upperbody.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -3.0F, -7.0F));

		upperbody.m_171599_("stick3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -3.0F, 7.0F));

		upperbody.m_171599_("stick4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -3.0F, 7.0F));

		// Lower ring at y 14 with post offset -4: posts at x and z ±3 span y 10 to 18, the bottom
		// of the model. The ring spacing narrows 7, 5, 3 going down.
		PartDefinition lowerbody = partdefinition.m_171599_("lowerbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		lowerbody.m_171599_("stick9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -4.0F, -3.0F));

		lowerbody.m_171599_("stick10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -4.0F, -3.0F));

		lowerbody.m_171599_("stick11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -4.0F, 3.0F));

		lowerbody.m_171599_("stick12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -4.0F, 3.0F));

		// Middle ring at y 6: posts at ±5 span y 2 to 10. They end where the lower posts begin and
		// overlap the upper posts from 2 to 6.
		PartDefinition middlebody = partdefinition.m_171599_("middlebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		middlebody.m_171599_("stick5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.0F, -5.0F));

		middlebody.m_171599_("stick6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, -5.0F));

		middlebody.m_171599_("stick7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, 5.0F));

		middlebody.m_171599_("stick8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the head and the three ring groups are drawn here, and each post is drawn through its
	 * group. A post added to a ring needs no line here, but a new top-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part is posed from entity state; every frame keeps the offsets set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
