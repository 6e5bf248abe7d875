/*
 * Builds a fixed humanoid model on one 128x128 texture. It has a torso with a second block under
 * it, a head with a small block in front, two arms and two legs. Each arm is an upper and a lower
 * segment hung from a group with no cubes. createBodyLayer defines the tree, the constructor keeps
 * references by the same names, and m_7695_ draws the six top-level parts. The empty animation
 * method leaves every part where createBodyLayer put it.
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

public class Modeloptimagolemtitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transfinity_improved", "modeloptimagolemtitan"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_arm1;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm1;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Arm segments are children of their arm group, so they are looked up on it rather than on
	 * root.
	 */
	public Modeloptimagolemtitan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm1 = this.right_arm.m_171324_("right_arm1");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm1 = this.left_arm.m_171324_("left_arm1");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso spans world x -9 to 9 and y -9 to 3. The second box, inflated 0.5 on each
		// side, covers y 2.5 to 8.5 and overlaps the legs' tops at y 8. The torso's texture block
		// at 0,0 is 58 by 23 pixels (2×(18+11) wide, 11+12 tall), which is why the left leg's
		// texture starts at u 58.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-4.5F, 10.0F,
				-3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head's bottom at y -9 meets the torso top. The small box covers z -9.5 to -7.5, just
		// in front of the head's front face at -7.5. The head's 32 by 18 texture block from 40,23
		// ends at v 41, where the right leg's block begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 59).m_171488_(-1.0F, -3.0F,
				-7.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		// The group's x -9 is cancelled by right_arm1's +9, so the upper segment covers world x
		// -13 to -9 and y -9.5 to 5.5. right_arm2 sits at y 13 with box y -0.5 to 14.5, so it
		// covers world y 5.5 to 20.5 and starts where the upper segment ends.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -7.0F, 0.0F));

		right_arm.m_171599_("right_arm1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -7.0F, 0.0F));

		// Mirrors the right arm. The group's +9 and this part's -9 cancel, so left_arm2 is the
		// upper segment at world x 9 to 13. left_arm1 is the lower one, covering y 5.5 to 20.5.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm1", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// Both legs span world y 8 to 24 and share one box shape. Offsets -4 and 5 place the right
		// leg at x -7.5 to -1.5 and the left leg at x 1.5 to 7.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Arm segments are drawn through their groups, so only the six top-level parts appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
