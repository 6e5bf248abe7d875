/*
 * Builds and draws a two-legged mech model with arm-mounted weapons for Minecraft's entity
 * rendering. createBodyLayer describes the whole part tree once, as named parts with cubes, pivots
 * and rotations on a 256 by 256 texture. The constructor receives a ModelPart root built from that
 * description and walks it by name to keep a handle on every named part. Its lookups follow the
 * same parent-child paths and names as createBodyLayer, so a rename or a move in one must be
 * matched in the other. The animation hook changes nothing, and drawing starts at core, which
 * reaches every part because all of them descend from it.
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

/**
 * Mech model that sets no pose itself; the renderer plays its clips. Every part hangs under core,
 * and nothing here reads the entity, so any Entity type fits T.
 */
public class ModelControllableMech<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace transfinity_improved, path
	 * model_controllable_mech and layer name main; code that bakes or fetches the layer must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transfinity_improved", "model_controllable_mech"), "main");
	/**
	 * The root's only child and the ancestor of every other part, so transforming or rendering
	 * core moves or draws the entire mech.
	 */
	public final ModelPart core;
	/**
	 * Has no cubes and serves only as a point, placed at (0, -38, 9) from core, which puts it at y
	 * -72 in root space once core's -34 is added.
	 */
	public final ModelPart tag_nametag;
	public final ModelPart hip;
	public final ModelPart leg_l;
	public final ModelPart foreleg_l;
	public final ModelPart foot_l;
	public final ModelPart leg_r;
	public final ModelPart foreleg_r;
	public final ModelPart foot_r;
	/**
	 * Empty point under hip at (0, -1, 9), so y -35 in root space; it moves with hip but not with
	 * chassis.
	 */
	public final ModelPart mount;
	public final ModelPart chassis;
	public final ModelPart h_arm_r;
	/**
	 * Empty and at zero offset, so it shares h_arm_r's pivot exactly and follows every rotation of
	 * the upper arm.
	 */
	public final ModelPart ob_arm_r;
	public final ModelPart forearm_r;
	/**
	 * Its offset (7, -18.75, 0) cancels forearm_r's own (-7, 18.75, 0), so while the forearm is
	 * unrotated this point sits on h_arm_r's origin; any forearm rotation swings it away from
	 * there.
	 */
	public final ModelPart ob_forearm_r;
	public final ModelPart minigun;
	public final ModelPart h_arm_l;
	public final ModelPart ob_arm_l;
	public final ModelPart forearm_l;
	public final ModelPart ob_forearm_l;
	public final ModelPart flamethrower;
	/**
	 * A flat 4 by 10 plane with its pivot on its bottom edge, so rotating it tilts it about its
	 * base.
	 */
	public final ModelPart stick_r;
	public final ModelPart stick_l;

	/**
	 * Each lookup reads from a field assigned on an earlier line, so a child's line must stay
	 * below its parent's. The cube_r parts get no field; they still draw because they hang under
	 * stored parents.
	 */
	public ModelControllableMech(ModelPart root) {
		this.core = root.m_171324_("core");
		this.tag_nametag = this.core.m_171324_("tag_nametag");
		this.hip = this.core.m_171324_("hip");
		// Leg chain runs hip, leg, foreleg, foot, so turning a leg carries its foreleg and foot
		// along.
		this.leg_l = this.hip.m_171324_("leg_l");
		this.foreleg_l = this.leg_l.m_171324_("foreleg_l");
		this.foot_l = this.foreleg_l.m_171324_("foot_l");
		this.leg_r = this.hip.m_171324_("leg_r");
		this.foreleg_r = this.leg_r.m_171324_("foreleg_r");
		this.foot_r = this.foreleg_r.m_171324_("foot_r");
		this.mount = this.hip.m_171324_("mount");
		this.chassis = this.hip.m_171324_("chassis");
		// Both arms and both sticks hang from chassis rather than from hip, so moving chassis
		// carries them all while the legs stay put.
		this.h_arm_r = this.chassis.m_171324_("h_arm_r");
		this.ob_arm_r = this.h_arm_r.m_171324_("ob_arm_r");
		this.forearm_r = this.h_arm_r.m_171324_("forearm_r");
		this.ob_forearm_r = this.forearm_r.m_171324_("ob_forearm_r");
		this.minigun = this.forearm_r.m_171324_("minigun");
		this.h_arm_l = this.chassis.m_171324_("h_arm_l");
		this.ob_arm_l = this.h_arm_l.m_171324_("ob_arm_l");
		this.forearm_l = this.h_arm_l.m_171324_("forearm_l");
		this.ob_forearm_l = this.forearm_l.m_171324_("ob_forearm_l");
		this.flamethrower = this.forearm_l.m_171324_("flamethrower");
		this.stick_r = this.chassis.m_171324_("stick_r");
		this.stick_l = this.chassis.m_171324_("stick_l");
	}

	/**
	 * Describes the full part tree: each call adds a named child to a parent definition with its
	 * cubes (texture origin, then box corner and size) and a pose (offset, plus rotation in
	 * radians where given). The names used here are the ones the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Lifts the whole model 34 units up (negative y is up in model space). Traced down the
		// left leg: core -34, hip 0, leg_l +17, foreleg_l +18 and foot_l +13 put the foot pivot at
		// y 14, and the foot box spans 0 to 10 below it, so the lowest point is y 24.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// No cubes; this part exists only as a placed point.
		core.m_171599_("tag_nametag", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, 9.0F));

		// Hip has a zero pose under core, so its box spans y -30 to -22 in root space.
		PartDefinition hip = core.m_171599_("hip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 4.0F, -7.0F, 34.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both cubes share one pivot at x -9 turned -0.7854 rad (about -45 degrees) on X; the
		// first box spans x -6 to 6 and the second 12 to 24, so their centres land at x -9 and 9,
		// level with the two leg pivots.
		hip.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(164, 117).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 156).m_171488_(12.0F, -7.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 17.0F, 0.5F, -0.7854F, 0.0F, 0.0F));

		hip.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 172).m_171488_(11.0F, -4.0F, -3.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 179).m_171488_(29.0F, -4.0F, -3.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 15.75F, 0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leg_l = hip.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, 1.0F));

		// Pivot at x -18 inside leg_l, but the boxes centre at x 18 and 18, so both cubes sit back
		// on the leg's own axis (x 0 relative to leg_l) and turn with the leg.
		leg_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(164, 179).m_171488_(11.0F, -4.0F, -3.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 52).m_171488_(12.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition foreleg_l = leg_l.m_171599_("foreleg_l", CubeListBuilder.m_171558_().m_171514_(72, 188).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Box runs z -13 to 6, so the foot reaches farther forward than back.
		PartDefinition foot_l = foreleg_l.m_171599_("foot_l", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-6.0F, 0.0F, -13.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Turned -0.7854 rad about Y at the foot's front edge (z -13), so this cube sits
		// diagonally at the toe.
		foot_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 7.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -13.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition leg_r = hip.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(104, 195).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, 1.0F));

		leg_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 180).m_171488_(-7.0F, -4.0F, -3.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 155).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition foreleg_r = leg_r.m_171599_("foreleg_r", CubeListBuilder.m_171558_().m_171514_(184, 94).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition foot_r = foreleg_r.m_171599_("foot_r", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-6.0F, 0.0F, -13.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		foot_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 7.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -13.0F, 0.0F, -0.7854F, 0.0F));

		hip.m_171599_("mount", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 9.0F));

		// Chassis sits at (0, -9, -7) from hip. The cubes given a deformation of -0.001 are shrunk
		// by that much on every face, so where they meet or overlap other cubes their faces do not
		// coincide exactly.
		PartDefinition chassis = hip.m_171599_("chassis", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-13.0F, -23.0F, 24.0F, 26.0F, 44.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-11.0F, -13.0F, 4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(-0.001F))
				.m_171514_(43, 124).m_171488_(7.0F, -21.0F, 11.75F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F))
				.m_171514_(0, 0).m_171488_(7.0F, -13.0F, 4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(-0.001F))
				.m_171514_(136, 195).m_171488_(-11.0F, -21.0F, 11.75F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F))
				.m_171514_(0, 32).m_171488_(-12.0F, 5.0F, 2.0F, 24.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 153).m_171488_(2.0F, -18.0F, 30.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 195).m_171488_(-9.0F, -30.0F, 32.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 77).m_171488_(-11.0F, -18.0F, 30.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 195).m_171488_(4.0F, -30.0F, 32.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -7.0F));

		// Second box is 13 units to the right of the first along x, so the pair sits at x -9 and 4
		// from chassis once the -6.5 pivot is added.
		chassis.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(196, 49).m_171488_(-2.5F, -8.0F, 0.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 200).m_171488_(10.5F, -8.0F, 0.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 15.0F, 27.75F, -0.7854F, 0.0F, 0.0F));

		chassis.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(196, 36).m_171488_(-2.5F, -8.0F, 0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 114).m_171488_(-15.5F, -8.0F, 0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -30.0F, 31.75F, -0.7854F, 0.0F, 0.0F));

		chassis.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -11.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-19.0F, -11.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of h_arm_l: this box spans x -16 to 10 from a pivot at x -22, while the left one
		// spans -10 to 16 from x 22.
		PartDefinition h_arm_r = chassis.m_171599_("h_arm_r", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-16.0F, -7.25F, -7.0F, 26.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 196).m_171488_(-10.0F, -9.25F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 155).m_171488_(-1.0F, -9.25F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 76).m_171488_(-12.0F, 7.75F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 1.25F, 15.0F));

		h_arm_r.m_171599_("ob_arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main box spans z -26 to -10, so the forearm reaches forward from its pivot. The 7 by 10
		// by 0 cube is a flat plane; the many 1 by 1 by 4 cubes share z -20 to -16 and differ only
		// in x and y.
		PartDefinition forearm_r = h_arm_r.m_171599_("forearm_r", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-6.0F, -6.0F, -26.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 216).m_171488_(-3.5F, -16.0F, -22.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 141).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 127).m_171488_(-8.0F, 2.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 124).m_171488_(-8.0F, 4.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 40).m_171488_(-8.0F, 6.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 114).m_171488_(-6.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 39).m_171488_(-4.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-2.0F, 7.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 127).m_171488_(-8.0F, 1.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-8.25F, 0.75F, -19.0F, 1.5F, 6.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.25F, 7.75F, -19.0F, 4.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(-7.25F, 6.75F, -19.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.25F, 6.75F, -19.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.25F, 5.75F, -19.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.25F, -0.25F, -19.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(126, 39).m_171488_(-8.0F, 3.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0).m_171488_(-8.0F, 5.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 1).m_171488_(-7.0F, 7.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 114).m_171488_(-5.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 114).m_171488_(-3.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 73).m_171488_(-1.0F, 6.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 128).m_171488_(-7.0F, 0.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 18.75F, 0.0F));

		forearm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(11.0F, -4.0F, -3.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -0.75F, -0.75F, -0.7854F, 0.0F, 0.0F));

		// Rotated +0.7854 rad on X about the forearm's own pivot, so this cube turns the opposite
		// way to cube_r10.
		forearm_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 155).m_171488_(-7.0F, -6.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		forearm_r.m_171599_("ob_forearm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -18.75F, 0.0F));

		// Placed at z -27, so the barrel box (z -23 to 1) spans -50 to -26 in forearm_r space and
		// begins where the forearm box ends at z -26.
		forearm_r.m_171599_("minigun", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(-3.5F, -3.5F, -23.0F, 7.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 155).m_171488_(-4.0F, -4.0F, -21.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 115).m_171488_(-4.0F, -4.0F, -17.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -27.0F));

		PartDefinition h_arm_l = chassis.m_171599_("h_arm_l", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-10.0F, -7.25F, -7.0F, 26.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 117).m_171488_(4.0F, -9.25F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 52).m_171488_(-5.0F, -9.25F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 18).m_171488_(2.0F, 7.75F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 156).m_171488_(-9.0F, -2.25F, 9.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 205).m_171488_(3.0F, -2.75F, 8.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 0).m_171488_(-5.0F, -2.75F, 8.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 1.25F, 15.0F));

		h_arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(0.0F, -1.5F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.25F, 13.0F, 0.0F, 0.7854F, 0.0F));

		h_arm_l.m_171599_("ob_arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All the thin cubes using texture origin (0, 230) read the same texture spot, so they
		// share one look; the last box repeats the 8 by 8 by 6 block of the right forearm.
		PartDefinition forearm_l = h_arm_l.m_171599_("forearm_l", CubeListBuilder.m_171558_().m_171514_(124, 127).m_171488_(-6.0F, -6.0F, -26.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(2.0F, 0.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-7.0F, 0.0F, -27.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-7.0F, 1.0F, -27.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(6.0F, 0.0F, -26.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-7.0F, -7.0F, -18.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-7.0F, 2.0F, -26.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(6.0F, -7.0F, -18.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(0.0F, -7.0F, -18.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-4.0F, -7.0F, -20.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-5.0F, -7.0F, -20.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-6.0F, -7.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-0.5F, -7.0F, -20.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-0.5F, -6.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 230).m_171488_(-0.5F, -5.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 127).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.75F, 0.0F));

		forearm_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 98).m_171488_(11.0F, -4.0F, -3.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -0.75F, -0.75F, -0.7854F, 0.0F, 0.0F));

		forearm_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(144, 28).m_171488_(-7.0F, -6.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		forearm_l.m_171599_("ob_forearm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -18.75F, 0.0F));

		// Offset (0.25, 0, -23) centres the main box: x -2.75 to 2.25 becomes -2.5 to 2.5, and z
		// -27 to -1 becomes -50 to -24 in forearm_l space. The two zero-width cubes are flat
		// vertical planes along the barrel.
		forearm_l.m_171599_("flamethrower", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.75F, -2.5F, -27.0F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 15).m_171488_(-0.25F, -5.5F, -27.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(-0.25F, 0.5F, -31.0F, 0.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 13).m_171488_(-3.25F, -3.0F, -26.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(-3.25F, -3.0F, -8.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.0F, -23.0F));

		// Both sticks sit 5 units in front of chassis's origin at x -3 and 3, as thin planes.
		chassis.m_171599_("stick_r", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, 5.0F));

		chassis.m_171599_("stick_l", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 5.0F));
		// Texture size 256 by 256; every texture origin above plus its box's unfolded size must
		// fit inside it, as the highest origin, at v 230, does.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Per-frame pose hook left empty: part rotations are never reset or written here, so whatever
	 * pose the parts hold is what gets drawn. Because the fields are public, other code can set
	 * rotations before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation here; the pose is left as it is
	}

	/**
	 * Draws the whole mech with the given light, overlay and colour, which pass unchanged to every
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering core recurses through its children, so this single call covers every part and
		// cube defined in createBodyLayer.
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
