/*
 * Describes and draws one large, fixed mesh for an entity model. createBodyLayer builds a tree of
 * named boxes with their offsets and poses. The constructor takes a root part holding the same
 * names and walks the same parent chain to fill one final field per part. Drawing hands only the
 * two root-level parts, Body_1 and portal, the caller's light, overlay and colour; every other
 * part is nested below Body_1.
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
 * Mesh made of one body chain with mirrored limb pairs, plus a separate flat portal slab. Each
 * right-side part copies its left twin with the texture mirrored, the x offset negated and the y
 * and z rotations negated, up to small differences in Arm_Right_1, Head_Tentacle_Right_2 and the
 * finger webbing parts. Editing one side means editing its twin the same way.
 */
public class ModelTheOldOneNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key serves every instance of the model whatever T is. It pairs the name
	 * model_the_old_one_new with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transfinity_improved", "model_the_old_one_new"), "main");
	/**
	 * The part fields follow the tree in createBodyLayer, and each is assigned exactly once in the
	 * constructor. The finger web parts (Finger_Left_1_r1 and the rest) get no field, so they move
	 * only with the finger they hang under.
	 */
	public final ModelPart Body_1;
	public final ModelPart Body_2;
	public final ModelPart Wing_Left_1;
	public final ModelPart Wing_Left_2;
	public final ModelPart Wing_Right_1;
	public final ModelPart Wing_Right_2;
	public final ModelPart Arm_Left_1;
	public final ModelPart Arm_Left_2;
	public final ModelPart Finger_Left_1;
	public final ModelPart Finger_Left_2;
	public final ModelPart Finger_Left_3;
	public final ModelPart Finger_Left_4;
	public final ModelPart Arm_Right_1;
	public final ModelPart Arm_Right_2;
	public final ModelPart Finger_Right_1;
	public final ModelPart Finger_Right_2;
	public final ModelPart Finger_Right_3;
	public final ModelPart Finger_Right_4;
	public final ModelPart Body_3;
	public final ModelPart Tentacles_Left_1;
	public final ModelPart Tentacles_Right_1;
	public final ModelPart Head_1;
	/**
	 * Unlike the finger webs, head3_r1 has its own field even though it sits under Head_1, so it
	 * can be reached directly.
	 */
	public final ModelPart head3_r1;
	public final ModelPart Head_Tentacle_Left_1;
	public final ModelPart Head_Tentacle_Left_2;
	public final ModelPart Head_Tentacle_Left_3;
	public final ModelPart Head_Tentacle_Left_4;
	public final ModelPart Head_Tentacle_Right_1;
	public final ModelPart Head_Tentacle_Right_2;
	public final ModelPart Head_Tentacle_Right_3;
	public final ModelPart Head_Tentacle_Right_4;
	/**
	 * portal hangs from the root, not from Body_1, so posing Body_1 or anything below it never
	 * moves it.
	 */
	public final ModelPart portal;

	/**
	 * Each lookup reads from the field of the part's parent in createBodyLayer, so a parent must
	 * be assigned before its children are read from it. The name strings must match
	 * createBodyLayer exactly; renaming a part in only one of the two places breaks this lookup.
	 */
	public ModelTheOldOneNew(ModelPart root) {
		this.Body_1 = root.m_171324_("Body_1");
		this.Body_2 = this.Body_1.m_171324_("Body_2");
		this.Wing_Left_1 = this.Body_2.m_171324_("Wing_Left_1");
		this.Wing_Left_2 = this.Wing_Left_1.m_171324_("Wing_Left_2");
		this.Wing_Right_1 = this.Body_2.m_171324_("Wing_Right_1");
		this.Wing_Right_2 = this.Wing_Right_1.m_171324_("Wing_Right_2");
		this.Arm_Left_1 = this.Body_2.m_171324_("Arm_Left_1");
		this.Arm_Left_2 = this.Arm_Left_1.m_171324_("Arm_Left_2");
		this.Finger_Left_1 = this.Arm_Left_2.m_171324_("Finger_Left_1");
		this.Finger_Left_2 = this.Arm_Left_2.m_171324_("Finger_Left_2");
		this.Finger_Left_3 = this.Arm_Left_2.m_171324_("Finger_Left_3");
		this.Finger_Left_4 = this.Arm_Left_2.m_171324_("Finger_Left_4");
		this.Arm_Right_1 = this.Body_2.m_171324_("Arm_Right_1");
		this.Arm_Right_2 = this.Arm_Right_1.m_171324_("Arm_Right_2");
		this.Finger_Right_1 = this.Arm_Right_2.m_171324_("Finger_Right_1");
		this.Finger_Right_2 = this.Arm_Right_2.m_171324_("Finger_Right_2");
		this.Finger_Right_3 = this.Arm_Right_2.m_171324_("Finger_Right_3");
		this.Finger_Right_4 = this.Arm_Right_2.m_171324_("Finger_Right_4");
		this.Body_3 = this.Body_2.m_171324_("Body_3");
		this.Tentacles_Left_1 = this.Body_3.m_171324_("Tentacles_Left_1");
		this.Tentacles_Right_1 = this.Body_3.m_171324_("Tentacles_Right_1");
		this.Head_1 = this.Body_3.m_171324_("Head_1");
		this.head3_r1 = this.Head_1.m_171324_("head3_r1");
		this.Head_Tentacle_Left_1 = this.Head_1.m_171324_("Head_Tentacle_Left_1");
		this.Head_Tentacle_Left_2 = this.Head_Tentacle_Left_1.m_171324_("Head_Tentacle_Left_2");
		this.Head_Tentacle_Left_3 = this.Head_1.m_171324_("Head_Tentacle_Left_3");
		this.Head_Tentacle_Left_4 = this.Head_Tentacle_Left_3.m_171324_("Head_Tentacle_Left_4");
		this.Head_Tentacle_Right_1 = this.Head_1.m_171324_("Head_Tentacle_Right_1");
		this.Head_Tentacle_Right_2 = this.Head_Tentacle_Right_1.m_171324_("Head_Tentacle_Right_2");
		this.Head_Tentacle_Right_3 = this.Head_1.m_171324_("Head_Tentacle_Right_3");
		this.Head_Tentacle_Right_4 = this.Head_Tentacle_Right_3.m_171324_("Head_Tentacle_Right_4");
		// Read from root rather than Body_1, matching where createBodyLayer attaches portal.
		this.portal = root.m_171324_("portal");
	}

	/**
	 * Each part is added to the part it is called on, so the receiving variable sets the hierarchy
	 * and the string sets the name the constructor looks up. Poses with six numbers carry three
	 * angles in radians after the offset; poses with three numbers carry only the offset. Each
	 * call starts from a new tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans y -71 to 0 around a pivot at y 42, so in root space it covers y -29 to 42.
		// Body_2's pivot at y -64 therefore sits 7 units below the top of this box.
		PartDefinition Body_1 = partdefinition.m_171599_("Body_1", CubeListBuilder.m_171558_()
				.m_171514_(284, 560)
				.m_171488_(-32.0F, -71.0F, -30.0F, 64.0F, 71.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 42.0F, 0.0F));
		// 0.2618 is π/12, a 15-degree tilt about x. Body_2, Body_3 and Head_1 turn only about x,
		// so their angles add: 15 + 22.5 + 45 leaves Head_1 at 82.5 degrees from Body_1.
		PartDefinition Body_2 = Body_1.m_171599_("Body_2", CubeListBuilder.m_171558_()
				.m_171514_(284, 324)
				.m_171488_(-42.0F, -72.0F, -34.0F, 84.0F, 72.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition Wing_Left_1 = Body_2.m_171599_("Wing_Left_1", CubeListBuilder.m_171558_()
				.m_171514_(284, 680)
				.m_171488_(-11.0F, -141.0F, -14.0F, 22.0F, 149.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -57.0F, 29.0F, -0.1317F, -0.0387F, -0.4271F));
		// The second box has zero x size, so it is a flat sheet 249 tall and 142 deep. Its x of
		// -0.25 sets it just off the bone's centre plane, and the right wing uses +0.25.
		PartDefinition Wing_Left_2 = Wing_Left_1.m_171599_("Wing_Left_2", CubeListBuilder.m_171558_()
				.m_171514_(372, 680)
				.m_171488_(-9.0F, -167.0F, -11.0F, 18.0F, 175.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 324)
				.m_171488_(-0.25F, -199.0F, -8.0F, 0.0F, 249.0F, 142.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -133.0F, 0.0F, -1.8442F, -0.1969F, -0.2179F));
		// The box is copied unchanged because it is symmetric in x (-11 plus width 22 spans -11 to
		// 11), so only the pose needs flipping.
		PartDefinition Wing_Right_1 = Body_2.m_171599_("Wing_Right_1", CubeListBuilder.m_171558_()
				.m_171514_(284, 680).m_171480_()
				.m_171488_(-11.0F, -141.0F, -14.0F, 22.0F, 149.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.0F, -57.0F, 29.0F, -0.1317F, 0.0387F, 0.4271F));
		// The bone box is symmetric again (-9 to 9), so only the sheet's x changes sign.
		PartDefinition Wing_Right_2 = Wing_Right_1.m_171599_("Wing_Right_2", CubeListBuilder.m_171558_()
				.m_171514_(372, 680).m_171480_()
				.m_171488_(-9.0F, -167.0F, -11.0F, 18.0F, 175.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 324).m_171480_()
				.m_171488_(0.25F, -199.0F, -8.0F, 0.0F, 249.0F, 142.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -133.0F, 0.0F, -1.8442F, 0.1969F, 0.2179F));
		// Origin plus width 84 makes the box run from x -76.364 to 7.636, mostly outward from the
		// pivot. Arm_Left_2's pivot at x -70.364 lands near that far end.
		PartDefinition Arm_Left_1 = Body_2.m_171599_("Arm_Left_1", CubeListBuilder.m_171558_()
				.m_171514_(596, 324)
				.m_171488_(-76.364F, -17.2797F, -21.4969F, 84.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.0F, -62.0F, 27.0F, -0.5428F, -0.3208F, -0.4493F));
		// Two boxes share this part: the lower one spans x -109 to -1 and the upper one -91 to -5.
		// The finger pivots at x -105 and -98 sit inside the far end of the lower box.
		PartDefinition Arm_Left_2 = Arm_Left_1.m_171599_("Arm_Left_2", CubeListBuilder.m_171558_()
				.m_171514_(284, 468)
				.m_171488_(-109.0F, -22.0F, -24.0F, 108.0F, 46.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(592, 468)
				.m_171488_(-91.0F, -48.0F, -17.0F, 86.0F, 26.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.364F, -2.2797F, -4.4969F, 0.9712F, -0.6783F, -0.1754F));
		// Each finger is a box running from x -49 to 5, with a web child turned 3.1416 (a half
		// turn) about y. Fingers 1 to 3 differ only in z (-18, -1, 16), 17 apart; finger 4 sits at
		// (-98, 10, -31).
		PartDefinition Finger_Left_1 = Arm_Left_2.m_171599_("Finger_Left_1", CubeListBuilder.m_171558_()
				.m_171514_(592, 527)
				.m_171488_(-49.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-105.0F, -17.0F, -18.0F));
		// Zero z depth makes the web a flat 74 by 43 sheet. Worked through: the box from x -37 to
		// 37 stays -37 to 37 after the half turn, and the -58 offset moves it to -95 to -21,
		// reaching past the finger box's end at -49.
		PartDefinition Finger_Left_1_r1 = Finger_Left_1.m_171599_("Finger_Left_1_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388)
				.m_171488_(-37.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Left_2 = Arm_Left_2.m_171599_("Finger_Left_2", CubeListBuilder.m_171558_()
				.m_171514_(592, 527)
				.m_171488_(-49.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-105.0F, -17.0F, -1.0F));
		// The origin -35 and offset -60 differ from finger 1. After the half turn the box runs -39
		// to 35, so the sheet spans -99 to -25, 4 units further out.
		PartDefinition Finger_Left_2_r1 = Finger_Left_2.m_171599_("Finger_Left_2_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388)
				.m_171488_(-35.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Left_3 = Arm_Left_2.m_171599_("Finger_Left_3", CubeListBuilder.m_171558_()
				.m_171514_(592, 527)
				.m_171488_(-49.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-105.0F, -17.0F, 16.0F));
		// Half turn gives -38 to 36; adding -59 gives -97 to -23, between the first two fingers.
		PartDefinition Finger_Left_3_r1 = Finger_Left_3.m_171599_("Finger_Left_3_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388)
				.m_171488_(-36.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Left_4 = Arm_Left_2.m_171599_("Finger_Left_4", CubeListBuilder.m_171558_()
				.m_171514_(592, 527)
				.m_171488_(-49.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-98.0F, 10.0F, -31.0F));
		PartDefinition Finger_Left_4_r1 = Finger_Left_4.m_171599_("Finger_Left_4_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388)
				.m_171488_(-35.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The box origin is the left one reflected: -(-76.364 + 84) = -7.636, so it spans -7.636
		// to 76.364. Every mirrored box below follows the same rule of right origin = -(left
		// origin + size).
		PartDefinition Arm_Right_1 = Body_2.m_171599_("Arm_Right_1", CubeListBuilder.m_171558_()
				.m_171514_(596, 324).m_171480_()
				.m_171488_(-7.636F, -17.2797F, -21.4969F, 84.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(41.0F, -62.0F, 27.0F, -0.5453F, 0.3162F, 0.506F));
		// By the reflection rule: -(-109 + 108) = 1 and -(-91 + 86) = 5.
		PartDefinition Arm_Right_2 = Arm_Right_1.m_171599_("Arm_Right_2", CubeListBuilder.m_171558_()
				.m_171514_(284, 468).m_171480_()
				.m_171488_(1.0F, -22.0F, -24.0F, 108.0F, 46.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(592, 468).m_171480_()
				.m_171488_(5.0F, -48.0F, -17.0F, 86.0F, 26.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(70.364F, -2.2797F, -4.4969F, 0.9712F, 0.6783F, 0.1754F));
		// -(-49 + 54) = -5, so each right finger box runs from x -5 to 49.
		PartDefinition Finger_Right_1 = Arm_Right_2.m_171599_("Finger_Right_1", CubeListBuilder.m_171558_()
				.m_171514_(592, 527).m_171480_()
				.m_171488_(-5.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(105.0F, -17.0F, -18.0F));
		// The half turn maps the box to -36 to 38, and the offset 59 moves it to 23 to 97, against
		// -95 to -21 on Finger_Left_1_r1.
		PartDefinition Finger_Right_1_r1 = Finger_Right_1.m_171599_("Finger_Right_1_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388).m_171480_()
				.m_171488_(-38.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(59.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Right_2 = Arm_Right_2.m_171599_("Finger_Right_2", CubeListBuilder.m_171558_()
				.m_171514_(592, 527).m_171480_()
				.m_171488_(-5.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(105.0F, -17.0F, -1.0F));
		// Mirrors Finger_Left_2_r1 exactly: the flipped box -35 to 39 plus 60 spans 25 to 99.
		PartDefinition Finger_Right_2_r1 = Finger_Right_2.m_171599_("Finger_Right_2_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388).m_171480_()
				.m_171488_(-39.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(60.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Right_3 = Arm_Right_2.m_171599_("Finger_Right_3", CubeListBuilder.m_171558_()
				.m_171514_(592, 527).m_171480_()
				.m_171488_(-5.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(105.0F, -17.0F, 16.0F));
		// Spans 23 to 97, the exact mirror of Finger_Left_3_r1's -97 to -23.
		PartDefinition Finger_Right_3_r1 = Finger_Right_3.m_171599_("Finger_Right_3_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388).m_171480_()
				.m_171488_(-38.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(59.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Finger_Right_4 = Arm_Right_2.m_171599_("Finger_Right_4", CubeListBuilder.m_171558_()
				.m_171514_(592, 527).m_171480_()
				.m_171488_(-5.0F, -8.0F, -7.0F, 54.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(98.0F, 10.0F, -31.0F));
		// Reuses finger 1's numbers and spans 23 to 97, whereas Finger_Left_4_r1 spans -99 to -25.
		PartDefinition Finger_Right_4_r1 = Finger_Right_4.m_171599_("Finger_Right_4_r1", CubeListBuilder.m_171558_()
				.m_171514_(596, 388).m_171480_()
				.m_171488_(-38.0F, -18.0F, 0.25F, 74.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(59.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// 0.3927 is π/8, adding 22.5 degrees to Body_2's tilt. The pivot at y -59.75 falls inside
		// Body_2's box, which runs from y -72 to 0.
		PartDefinition Body_3 = Body_2.m_171599_("Body_3", CubeListBuilder.m_171558_()
				.m_171514_(510, 560)
				.m_171488_(-34.0F, -48.0F, -31.0F, 68.0F, 48.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.75F, 2.25F, 0.3927F, 0.0F, 0.0F));
		// Flat sheet with zero x size, 48 by 53, pivoted near the x -34 side of Body_3's box and
		// turned 0.7854 (45 degrees) about z. The right twin keeps the same box, because a
		// zero-width sheet at x 0 reflects onto itself: -(0 + 0) = 0.
		PartDefinition Tentacles_Left_1 = Body_3.m_171599_("Tentacles_Left_1", CubeListBuilder.m_171558_()
				.m_171514_(710, 661)
				.m_171488_(0.0F, -48.0F, -25.0F, 0.0F, 48.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, -48.0F, -6.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition Tentacles_Right_1 = Body_3.m_171599_("Tentacles_Right_1", CubeListBuilder.m_171558_()
				.m_171514_(710, 661).m_171480_()
				.m_171488_(0.0F, -48.0F, -25.0F, 0.0F, 48.0F, 53.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(32.0F, -48.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		// 0.7854 adds 45 degrees on top of the body tilts, and head3_r1 adds another 22.5,
		// bringing it to 105 degrees from Body_1. The pivot z of -25 sits close to Body_3's z -31
		// face.
		PartDefinition Head_1 = Body_3.m_171599_("Head_1", CubeListBuilder.m_171558_()
				.m_171514_(510, 661)
				.m_171488_(-19.0F, -19.0F, -37.0F, 38.0F, 20.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -25.0F, 0.7854F, 0.0F, 0.0F));
		// Two boxes meet end to end along z, one covering -30 to -19 and the other -19 to 0, both
		// 18 wide and 10 tall. The pivot (0, -19, -37) is the low corner of Head_1's box in y and
		// z.
		PartDefinition head3_r1 = Head_1.m_171599_("head3_r1", CubeListBuilder.m_171558_()
				.m_171514_(670, 447)
				.m_171488_(-9.0F, 0.0F, -30.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(596, 431)
				.m_171488_(-9.0F, 0.0F, -19.0F, 18.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -37.0F, 0.3927F, 0.0F, 0.0F));
		// Each side has two chains: a base box from x -22 to 3, and a tip box from -28 to 6 whose
		// pivot at x -22 is the base's outer end. Base 1 turns -0.7854 about y; base 3 turns
		// -1.169 and sits 14 further along z.
		PartDefinition Head_Tentacle_Left_1 = Head_1.m_171599_("Head_Tentacle_Left_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 715)
				.m_171488_(-22.0F, -5.0F, -6.0F, 25.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -10.0F, -16.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition Head_Tentacle_Left_2 = Head_Tentacle_Left_1.m_171599_("Head_Tentacle_Left_2", CubeListBuilder.m_171558_()
				.m_171514_(670, 431)
				.m_171488_(-28.0F, -3.0F, -4.0F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.1388F, -0.2383F, -0.3561F));
		PartDefinition Head_Tentacle_Left_3 = Head_1.m_171599_("Head_Tentacle_Left_3", CubeListBuilder.m_171558_()
				.m_171514_(0, 715)
				.m_171488_(-22.0F, -5.0F, -6.0F, 25.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -7.0F, -30.0F, 0.2074F, -1.169F, -0.2248F));
		PartDefinition Head_Tentacle_Left_4 = Head_Tentacle_Left_3.m_171599_("Head_Tentacle_Left_4", CubeListBuilder.m_171558_()
				.m_171514_(670, 431)
				.m_171488_(-28.0F, -3.0F, -4.0F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.1189F, -0.2437F, -0.3123F));
		// Reflection rule: -(-22 + 25) = -3 for the base, and -(-28 + 34) = -6 for the tip below
		// it.
		PartDefinition Head_Tentacle_Right_1 = Head_1.m_171599_("Head_Tentacle_Right_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 715).m_171480_()
				.m_171488_(-3.0F, -5.0F, -6.0F, 25.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.0F, -10.0F, -16.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition Head_Tentacle_Right_2 = Head_Tentacle_Right_1.m_171599_("Head_Tentacle_Right_2", CubeListBuilder.m_171558_()
				.m_171514_(670, 431).m_171480_()
				.m_171488_(-6.0F, -3.0F, -4.0F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 0.0F, 0.0F, 0.1351F, 0.2382F, 0.3564F));
		PartDefinition Head_Tentacle_Right_3 = Head_1.m_171599_("Head_Tentacle_Right_3", CubeListBuilder.m_171558_()
				.m_171514_(0, 715).m_171480_()
				.m_171488_(-3.0F, -5.0F, -6.0F, 25.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.0F, -7.0F, -30.0F, 0.2074F, 1.169F, 0.2248F));
		PartDefinition Head_Tentacle_Right_4 = Head_Tentacle_Right_3.m_171599_("Head_Tentacle_Right_4", CubeListBuilder.m_171558_()
				.m_171514_(670, 431).m_171480_()
				.m_171488_(-6.0F, -3.0F, -4.0F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 0.0F, 0.0F, 0.1189F, 0.2437F, 0.3123F));
		// The box spans x -159 to 161, one unit off centre, and z -161 to 161, and is 2 thick.
		// With the pivot at y 24 it covers y 22 to 24, inside Body_1's root-space range of -29 to
		// 42.
		PartDefinition portal = partdefinition.m_171599_("portal", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-159.0F, -2.0F, -161.0F, 320.0F, 2.0F, 322.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the finished tree with the two size values 1024; the offset pairs used above must
		// lie inside what those values allow.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only the two parts attached directly to the root are passed on here; every other part hangs
	 * below Body_1. A new root-level part would need its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// portal gets the same light, overlay and colour values as the body, so it cannot be
		// tinted on its own here.
		this.portal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part pose is changed here; the limbs keep the angles set in createBodyLayer unless the
	 * renderer's clips move them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
