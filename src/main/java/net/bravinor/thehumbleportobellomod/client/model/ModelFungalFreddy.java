/*
 * Defines and draws a box-built entity model as one tree of named part groups. createBodyLayer
 * declares the tree under a single root group, Whole, and gives each part an offset, an optional
 * rotation and boxes cut from a 128 by 128 texture. The tree baked from that definition is passed
 * to the constructor, which fetches each named group by the same strings and keeps it in a field.
 * Rendering draws Whole, and Whole carries every other part. The name strings are the only link
 * between the definition and the constructor, so a rename must be made in both.
 */
package net.bravinor.thehumbleportobellomod.client.model;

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

public class ModelFungalFreddy<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "portobello", path "model_fungal_freddy" and
	 * layer name "main". The same key has to be used where createBodyLayer's result is registered
	 * and where the baked root for the constructor is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("portobello", "model_fungal_freddy"), "main");
	/**
	 * Each field holds one group from the baked tree, so code that poses the model can reach it
	 * directly. The boxes named cube_r1 through cube_r27 are created only as children and have no
	 * field, so they can move only with their parent group.
	 */
	public final ModelPart Whole;
	public final ModelPart Torso;
	public final ModelPart TwinkHip;
	public final ModelPart UpperTorso;
	public final ModelPart Arms;
	public final ModelPart RightArm;
	public final ModelPart RightUpperArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	public final ModelPart RightIndex;
	public final ModelPart RightMiddle;
	public final ModelPart RightRing;
	public final ModelPart LeftArm;
	public final ModelPart LeftUpperArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart LeftIndex;
	public final ModelPart LeftMiddle;
	public final ModelPart LeftRing;
	public final ModelPart Neck;
	public final ModelPart SuitTorso;
	public final ModelPart Head;
	public final ModelPart Face;
	public final ModelPart Eyes;
	public final ModelPart LeftEye;
	public final ModelPart Eyebol;
	public final ModelPart LowerEyelid;
	public final ModelPart UpperEyelid;
	public final ModelPart RightEye;
	public final ModelPart Eyebol2;
	public final ModelPart LowerEyelid2;
	public final ModelPart UpperEyelid2;
	public final ModelPart Mouth;
	public final ModelPart UpperJaw;
	public final ModelPart LowerEndoJaw;
	public final ModelPart SuitJaw;
	public final ModelPart SuitSkull;
	public final ModelPart Ears;
	public final ModelPart Right;
	public final ModelPart Left;
	public final ModelPart Eyebrows;
	public final ModelPart RightEyebrow;
	public final ModelPart LeftEyebrow;
	public final ModelPart big_portobello;
	public final ModelPart med_portobello;
	public final ModelPart med_portobello2;
	public final ModelPart Legs;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart RightUpperLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftUpperLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup reads a parent field
	 * assigned on an earlier line, so a child must be fetched after its parent; otherwise that
	 * parent field is still null when it is read.
	 */
	public ModelFungalFreddy(ModelPart root) {
		this.Whole = root.m_171324_("Whole");
		this.Torso = this.Whole.m_171324_("Torso");
		this.TwinkHip = this.Torso.m_171324_("TwinkHip");
		this.UpperTorso = this.Torso.m_171324_("UpperTorso");
		this.Arms = this.UpperTorso.m_171324_("Arms");
		this.RightArm = this.Arms.m_171324_("RightArm");
		this.RightUpperArm = this.RightArm.m_171324_("RightUpperArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightIndex = this.RightHand.m_171324_("RightIndex");
		this.RightMiddle = this.RightHand.m_171324_("RightMiddle");
		this.RightRing = this.RightHand.m_171324_("RightRing");
		this.LeftArm = this.Arms.m_171324_("LeftArm");
		this.LeftUpperArm = this.LeftArm.m_171324_("LeftUpperArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftIndex = this.LeftHand.m_171324_("LeftIndex");
		this.LeftMiddle = this.LeftHand.m_171324_("LeftMiddle");
		this.LeftRing = this.LeftHand.m_171324_("LeftRing");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.SuitTorso = this.UpperTorso.m_171324_("SuitTorso");
		this.Head = this.Whole.m_171324_("Head");
		this.Face = this.Head.m_171324_("Face");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.LeftEye = this.Eyes.m_171324_("LeftEye");
		this.Eyebol = this.LeftEye.m_171324_("Eyebol");
		this.LowerEyelid = this.LeftEye.m_171324_("LowerEyelid");
		this.UpperEyelid = this.LeftEye.m_171324_("UpperEyelid");
		this.RightEye = this.Eyes.m_171324_("RightEye");
		this.Eyebol2 = this.RightEye.m_171324_("Eyebol2");
		this.LowerEyelid2 = this.RightEye.m_171324_("LowerEyelid2");
		this.UpperEyelid2 = this.RightEye.m_171324_("UpperEyelid2");
		this.Mouth = this.Head.m_171324_("Mouth");
		this.UpperJaw = this.Mouth.m_171324_("UpperJaw");
		this.LowerEndoJaw = this.Mouth.m_171324_("LowerEndoJaw");
		this.SuitJaw = this.Mouth.m_171324_("SuitJaw");
		this.SuitSkull = this.Head.m_171324_("SuitSkull");
		this.Ears = this.Head.m_171324_("Ears");
		// Right and Left are the two children of Ears, not sides of the body; the body's side
		// groups use longer names such as RightArm and LeftLeg.
		this.Right = this.Ears.m_171324_("Right");
		this.Left = this.Ears.m_171324_("Left");
		this.Eyebrows = this.Head.m_171324_("Eyebrows");
		this.RightEyebrow = this.Eyebrows.m_171324_("RightEyebrow");
		this.LeftEyebrow = this.Eyebrows.m_171324_("LeftEyebrow");
		this.big_portobello = this.Head.m_171324_("big_portobello");
		this.med_portobello = this.Head.m_171324_("med_portobello");
		this.med_portobello2 = this.Head.m_171324_("med_portobello2");
		this.Legs = this.Whole.m_171324_("Legs");
		this.RightLeg = this.Legs.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.RightUpperLeg = this.RightLeg.m_171324_("RightUpperLeg");
		this.LeftLeg = this.Legs.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.LeftUpperLeg = this.LeftLeg.m_171324_("LeftUpperLeg");
	}

	/**
	 * Each part call takes a name, a box list and a pose. The pose's first three floats are the
	 * offset from the parent's pivot; in the six-float form the last three are rotations in
	 * radians about x, y and z. Offsets add down the chain, so moving one group shifts every group
	 * beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Whole sits at (0, 23, 2), and Torso's offset of (0, -23, -2) cancels it exactly. Torso's
		// pivot therefore lands on the root origin, and its descendants' offsets are measured from
		// there.
		PartDefinition Whole = partdefinition.m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 2.0F));

		PartDefinition Torso = Whole.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -2.0F));

		// A box is a texture offset followed by a corner and a size. This one spans x -3 to 3, y
		// -2 to 2 and z -1 to 1 around a pivot 6 below Torso's.
		Torso.m_171599_("TwinkHip", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		PartDefinition UpperTorso = Torso.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -7.375F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 23).m_171488_(-4.0F, -7.375F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 19).m_171488_(1.0F, -7.375F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-8.0F, -9.375F, -1.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.375F, 3.25F));

		// Summing up the chain, y is -23 + 4.375 + 18.625 = 0 and z is -2 + 3.25 - 1.25 = 0. The
		// Arms pivot therefore coincides with Whole's, and the arm offsets that follow are in
		// effect measured from Whole's pivot.
		PartDefinition Arms = UpperTorso.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.625F, -1.25F));

		// The roll of -0.2618 rad is about -15 degrees; LeftArm uses +0.2618 at x 7. The arms are
		// built as near x-mirror images: RightUpperArm is at x -0.679 and LeftUpperArm at 0.679,
		// and their boxes roll 0.9163 and -0.9163. A change on one side needs the sign-flipped
		// change on the other.
		PartDefinition RightArm = Arms.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -27.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition RightUpperArm = RightArm.m_171599_("RightUpperArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.679F, -0.0814F, 0.01F));

		// The cube_r groups hold a single rotated box and have no children. Their rotation (here
		// 0.9163 rad, about 52.5 degrees) turns only that box.
		RightUpperArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.25F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.821F, 1.5814F, -0.01F, 0.0F, 0.0F, 0.9163F));

		RightUpperArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-5.5F, -0.5F, -0.99F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.321F, 0.0814F, -0.01F, 0.0F, 0.0F, -0.6545F));

		// RightLowerArm is a child of RightArm, not of RightUpperArm. Turning the upper arm group
		// leaves the lower arm and hand in place; turning RightArm moves both.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6458F, 3.9624F, 0.01F));

		RightLowerArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-6.2934F, -0.3912F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1458F, 3.0376F, -0.01F, 0.0F, 0.0F, 0.9163F));

		RightLowerArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(-10.5F, -0.5F, -0.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6458F, -3.9624F, -0.01F, 0.0F, 0.0F, -0.6545F));

		// The hand offset (-4.4286, 2.7813, -0.51) is exactly negated by each finger group below.
		// Every finger pivot therefore lands back on RightLowerArm's pivot, and the finger boxes
		// are placed by their own large offsets such as (0.6458, 10.0376). Rotating a finger group
		// swings it about the lower-arm pivot, not about the hand.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4286F, 2.7813F, -0.51F));

		RightHand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171488_(-24.25F, -2.1F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5744F, 19.7563F, -0.5F, 0.0F, 0.0F, 0.9163F));

		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4286F, -2.7813F, 0.51F));

		RightThumb.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(0.3927F, -0.5F, 0.2456F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8427F, 3.4153F, -2.51F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition RightIndex = RightHand.m_171599_("RightIndex", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4286F, -2.7813F, 0.51F));

		// The fingers roll about 1.7 rad, close to 97 degrees. Index yaws 0.0873 (5 degrees),
		// middle 0 and ring -0.0873, which fans index and ring apart in opposite directions.
		RightIndex.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-4.5F, 8.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6458F, 10.0376F, -1.51F, 0.0F, 0.0873F, 1.7017F));

		PartDefinition RightMiddle = RightHand.m_171599_("RightMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4286F, -2.7813F, 0.51F));

		RightMiddle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-4.5F, 8.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6458F, 10.0376F, -0.51F, 0.0F, 0.0F, 1.693F));

		PartDefinition RightRing = RightHand.m_171599_("RightRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4286F, -2.7813F, 0.51F));

		RightRing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-4.5F, 8.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6458F, 10.0376F, 0.49F, 0.0F, -0.0873F, 1.693F));

		PartDefinition LeftArm = Arms.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -27.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftUpperArm = LeftArm.m_171599_("LeftUpperArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.679F, -0.0814F, 0.01F));

		LeftUpperArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-2.75F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.821F, 1.5814F, -0.01F, 0.0F, 0.0F, -0.9163F));

		LeftUpperArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 6).m_171488_(-0.5F, -0.5F, -0.99F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.321F, 0.0814F, -0.01F, 0.0F, 0.0F, 0.6545F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6458F, 3.9624F, 0.01F));

		LeftLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(2.2934F, -0.3912F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1458F, 3.0376F, -0.01F, 0.0F, 0.0F, -0.9163F));

		LeftLowerArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(5.5F, -0.5F, -0.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6458F, -3.9624F, -0.01F, 0.0F, 0.0F, 0.6545F));

		// The left hand follows the same cancelling pattern. Its (4.4286, 2.8563, -0.51) is undone
		// by each left finger's (-4.4286, -2.8563, 0.51).
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4286F, 2.8563F, -0.51F));

		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(22.25F, -2.1F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5744F, 19.6813F, -0.5F, 0.0F, 0.0F, -0.9163F));

		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4286F, -2.8563F, 0.51F));

		LeftThumb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-3.3927F, -0.5F, 0.2456F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8427F, 3.4153F, -2.51F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition LeftIndex = LeftHand.m_171599_("LeftIndex", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4286F, -2.8563F, 0.51F));

		LeftIndex.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(1.5F, 8.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6458F, 10.0376F, -1.51F, 0.0F, -0.0873F, -1.7017F));

		PartDefinition LeftMiddle = LeftHand.m_171599_("LeftMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4286F, -2.8563F, 0.51F));

		LeftMiddle.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(1.5F, 8.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6458F, 10.0376F, -0.51F, 0.0F, 0.0F, -1.693F));

		PartDefinition LeftRing = LeftHand.m_171599_("LeftRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4286F, -2.8563F, 0.51F));

		LeftRing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(1.5F, 8.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6458F, 10.0376F, 0.49F, 0.0F, 0.0873F, -1.693F));

		// The second and third boxes have zero depth, so each renders as a flat 3 by 3 sheet
		// beside the 2 by 5 by 1 centre box.
		UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -5.1667F, -0.1667F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.0F, -3.1667F, -0.1667F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 33).m_171488_(1.0F, -3.1667F, -0.1667F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.2083F, -0.0833F));

		// The small deformations grow a box outward on every side. The top box spans y -29 to -26
		// and the next starts at -26, so the 0.001 growth keeps their touching faces from lying in
		// exactly the same plane.
		PartDefinition SuitTorso = UpperTorso.m_171599_("SuitTorso", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.0F, -29.0F, -1.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -1.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 19).m_171488_(-4.0F, -26.0F, -3.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -29.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -19.0F, -1.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 19.625F, -3.25F));

		// cube_r19 and cube_r20 mirror each other at x 7.5 and -7.5, with rolls of 0.3054 and
		// -0.3054 rad (about 17.5 degrees).
		SuitTorso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-1.75F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(7.5F, -29.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		SuitTorso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.25F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-7.5F, -29.0F, 3.0F, 0.0F, 0.0F, -0.3054F));

		// These two zero-depth sheets mirror each other at x 1 and -1, with yaws of -0.4363 and
		// 0.4363 rad (25 degrees).
		SuitTorso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.5F, -2.0F, 0.0F, -0.4363F, 0.0F));

		SuitTorso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.5F, -2.0F, 0.0F, 0.4363F, 0.0F));

		// Head is a child of Whole, not of Torso or Neck, so rotating the torso groups does not
		// carry the head.
		PartDefinition Head = Whole.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 2.0F));

		Head.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.0F, -3.8333F, -1.3333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-3.0F, -5.8333F, -2.3333F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(-2.0F, 0.1667F, -2.3333F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.1667F, -0.6667F));

		// Eyes at (0, 31, -2) cancels Head's (0, -31, 2), putting the Eyes pivot on Whole's.
		// LeftEye's (2, -35, 0) is then undone by Eyebol's (-2, 35, 0), so Eyebol's box at x 1 to
		// 3 and y -37 to -35 is in Whole's frame. Rotating LeftEye still turns it about the point
		// 35 above that frame and 2 to the side.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, -2.0F));

		PartDefinition LeftEye = Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -35.0F, 0.0F));

		LeftEye.m_171599_("Eyebol", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(1.0F, -37.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 35.0F, 0.0F));

		// Both eyelids pivot 1 below the eye's pivot. The lower lid rests at a pitch of 0.0436 rad
		// (2.5 degrees) and the upper at -0.3054 (about -17.5 degrees); their boxes are further
		// pitched -0.9599 (55 degrees) and -1.5708 (90 degrees).
		PartDefinition LowerEyelid = LeftEye.m_171599_("LowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// A deformation of 0.5 grows the 2-unit cube by half a unit on each side, so it renders 3
		// units across while taking its texture area from the 2-unit size.
		LowerEyelid.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition UpperEyelid = LeftEye.m_171599_("UpperEyelid", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		UpperEyelid.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.6014F, -1.9074F, -1.5708F, 0.0F, 0.0F));

		PartDefinition RightEye = Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -35.0F, 0.0F));

		RightEye.m_171599_("Eyebol2", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-3.0F, -37.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 35.0F, 0.0F));

		PartDefinition LowerEyelid2 = RightEye.m_171599_("LowerEyelid2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LowerEyelid2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition UpperEyelid2 = RightEye.m_171599_("UpperEyelid2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		UpperEyelid2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.6014F, -1.9074F, -1.5708F, 0.0F, 0.0F));

		// Inside Mouth, UpperJaw sits 2 above and LowerEndoJaw 2 below its pivot, both 3 forward
		// along -z. The lower jaw rests opened by 0.2618 rad (15 degrees).
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Mouth.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		Mouth.m_171599_("LowerEndoJaw", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// SuitJaw's (0, 33, -4) plus Mouth's (0, -1, 0) gives (0, 32, -4) from Head. That is the
		// same offset SuitSkull, Ears and Eyebrows use, so all their boxes share one frame, and
		// coordinates such as y -31 and -37 line up directly.
		PartDefinition SuitJaw = Mouth.m_171599_("SuitJaw", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.001F))
		.m_171514_(61, 15).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 33.0F, -4.0F));

		// The extra jaw plate is pitched 0.7854 rad, which is 45 degrees.
		SuitJaw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The first box spans y -37 to -33 and the second y -41 to -37. They meet at -37, and the
		// 0.001 growth on the second keeps the shared face apart.
		Head.m_171599_("SuitSkull", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -37.0F, -2.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 7).m_171488_(-4.0F, -41.0F, -2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.001F))
		.m_171514_(16, 61).m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-1.0F, -37.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, -4.0F));

		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, -4.0F));

		// Ears' two children have empty box lists and act only as pivots, rolled 0.3927 and
		// -0.3927 rad (22.5 degrees), like the other box-free groups such as Whole and Arms.
		Ears.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -38.5F, 0.5F, 0.0F, 0.0F, 0.3927F));

		Ears.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -38.5F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Eyebrows = Head.m_171599_("Eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, -4.0F));

		// The eyebrows are zero-depth sheets at z -2.1, spanning x -3 to -1 and 1 to 3. Their zero
		// poses put them exactly on the Eyebrows pivot.
		Eyebrows.m_171599_("RightEyebrow", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-3.0F, -40.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Eyebrows.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(1.0F, -40.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box's texture area is 2 × (depth + width) wide and depth + height tall. For the 9 × 6
		// × 9 cap at (3, 81), that is 36 by 15, reaching x 39 and y 96, inside the 128 by 128
		// sheet.
		Head.m_171599_("big_portobello", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 81).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -2.0F));

		// Placed 7.5 to the -x side and rolled -1.1781 rad (-67.5 degrees). The cap box is grown
		// by 0.2 on each side, so the 5-unit cube renders 5.4 across.
		Head.m_171599_("med_portobello", CubeListBuilder.m_171558_().m_171514_(59, 89).m_171488_(-1.0F, -0.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 81).m_171488_(-2.5F, -3.875F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-7.5F, -8.075F, -3.5F, 0.0F, 0.0F, -1.1781F));

		// Repeats med_portobello's boxes and texture offsets on the +x side, with x and roll
		// negated. The two extra builder calls around each box are the only difference in its box
		// list.
		Head.m_171599_("med_portobello2", CubeListBuilder.m_171558_().m_171514_(59, 89).m_171480_().m_171488_(-1.0F, -0.125F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 81).m_171480_().m_171488_(-2.5F, -3.875F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(7.5F, -8.075F, -3.5F, 0.0F, 0.0F, 1.1781F));

		// Legs has a zero offset, so its pivot is Whole's pivot.
		PartDefinition Legs = Whole.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg chain, measured from Whole, runs: leg pivot at y -15, lower leg at -15 + 6 = -9,
		// foot at -9 + 8 = -1. The foot's boxes then reach y -2 to 1. The yaw of 0.1309 rad (7.5
		// degrees) is negated on LeftLeg.
		PartDefinition RightLeg = Legs.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -15.0F, 1.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 4).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 74).m_171488_(-1.95F, 0.0F, -3.975F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-3.0F, 0.0F, -8.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.5F));

		// RightUpperLeg hangs off RightLeg beside RightLowerLeg, not above it. The offsets mirror:
		// right x 0.5 + (-2.45 to 1.55) gives -1.95 to 2.05, and left x -0.5 + (-1.55 to 2.45)
		// gives -2.05 to 1.95.
		RightLeg.m_171599_("RightUpperLeg", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-2.45F, 0.0F, -4.4F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition LeftLeg = Legs.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -15.0F, 1.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-2.05F, 0.0F, -3.975F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-3.0F, 0.0F, -8.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 8.0F, 0.5F));

		LeftLeg.m_171599_("LeftUpperLeg", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.55F, 0.0F, -4.4F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// All texture offsets and box areas must fit this 128 by 128 sheet. For example, the 5 × 5
		// × 5 cap at (40, 81) uses 20 by 10 and ends at x 60, y 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {	}

	/**
	 * Whole is the root's only child and holds every other part. Drawing it renders the entire
	 * model with the given light, overlay and colour, and a part added directly under the root
	 * instead of under Whole would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Whole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
