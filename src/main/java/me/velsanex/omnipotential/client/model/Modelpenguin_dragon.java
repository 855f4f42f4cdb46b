/*
 * Builds the mesh for a large entity model and draws it in one fixed pose. createBodyLayer defines
 * a tree of named parts under a single root part called body. The constructor walks that same tree
 * by name to keep handles to thirteen parts. renderToBuffer draws the whole tree by rendering body
 * alone. The layer built here is baked and its root handed to the constructor, so every name the
 * constructor asks for must exist in createBodyLayer under the same parent.
 */
package me.velsanex.omnipotential.client.model;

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
 * The entity type is only a bound on the generic; neither setupAnim nor renderToBuffer reads any
 * entity state, so one instance fits any Entity subtype.
 */
public class Modelpenguin_dragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omnipotential", "modelpenguin_dragon"), "main");
	/**
	 * Root of every other part listed below; transforms applied to it carry through to legs,
	 * wings, mouth and head alike.
	 */
	public final ModelPart body;
	public final ModelPart left_thigh;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_thigh;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart mouth;
	public final ModelPart lower_jaw;
	public final ModelPart upper_jaw;
	public final ModelPart head;

	/**
	 * Each lookup follows the parent chain laid out in createBodyLayer, e.g. left_foot is reached
	 * as body, then left_thigh, then left_leg. Renaming or re-parenting a part there needs the
	 * same change here. The cube_r parts are reached only through their parents and get no field.
	 */
	public Modelpenguin_dragon(ModelPart root) {
		this.body = root.getChild("body");
		this.left_thigh = this.body.getChild("left_thigh");
		this.left_leg = this.left_thigh.getChild("left_leg");
		this.left_foot = this.left_leg.getChild("left_foot");
		this.right_thigh = this.body.getChild("right_thigh");
		this.right_leg = this.right_thigh.getChild("right_leg");
		this.right_foot = this.right_leg.getChild("right_foot");
		this.left_wing = this.body.getChild("left_wing");
		this.right_wing = this.body.getChild("right_wing");
		this.mouth = this.body.getChild("mouth");
		this.lower_jaw = this.mouth.getChild("lower_jaw");
		this.upper_jaw = this.mouth.getChild("upper_jaw");
		this.head = this.body.getChild("head");
	}

	/**
	 * Offsets, box sizes and pivots are in model units (1/16 block), and rotations are in radians.
	 * Parts whose builder is empty act only as pivots that carry their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body holds no boxes of its own; its offset moves the whole tree, 63 units up (model Y
		// points down) and 16 back.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -63.0F, 16.0F));

		// -0.1745 rad is about -10 degrees of pitch. A size of 0 on one axis makes a flat sheet,
		// here 26 tall by 130 long.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 304).addBox(17.0F, -14.0F, 25.0F, 0.0F, 26.0F, 130.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 13.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror twin of cube_r3: box X, pose X, Y rotation and Z rotation are negated, and
		// mirror() flips the texture so both share UV 260,394.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(260, 394).mirror().addBox(17.0F, -37.0F, 34.0F, 0.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -54.0F, -55.0F, -0.6459F, -0.5904F, 0.3972F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(260, 394).addBox(-17.0F, -37.0F, 34.0F, 0.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -54.0F, -55.0F, -0.6459F, 0.5904F, -0.3972F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(304, 188).addBox(17.0F, -37.0F, -1.0F, 0.0F, 49.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -36.0F, -43.0F, -0.5236F, 0.0F, 0.0F));

		// Largest solid box (80 by 44 by 72), pitched -0.5236 rad, about -30 degrees, matching
		// cube_r4 and the head.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 188).addBox(-63.0F, -32.0F, -1.0F, 80.0F, 44.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, -43.0F, -0.5236F, 0.0F, 0.0F));

		// Left and right limbs are built as mirror pairs: the right thigh's box spans X -21 to 7
		// where this one spans -7 to 21, with the same width of 28.
		PartDefinition left_thigh = body.addOrReplaceChild("left_thigh", CubeListBuilder.create().texOffs(398, 84).addBox(-7.0F, -11.0F, 1.0F, 28.0F, 44.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 27.0F, -6.0F, -0.1364F, -0.3411F, -0.1904F));

		left_thigh.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(396, 79).addBox(-35.0F, -15.0F, 34.0F, 7.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 11.0F, -40.0F, 0.0F, 0.0F, -0.2182F));

		// CubeDeformation(3.0F) grows the box by 3 on every side when drawn, so 10 by 27 by 22
		// renders as 16 by 33 by 28 while the texture layout keeps the undeformed size.
		left_thigh.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(393, 79).addBox(-38.0F, -15.0F, 34.0F, 10.0F, 27.0F, 22.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(25.0F, -8.0F, -40.0F, 0.0F, 0.0F, -0.48F));

		left_thigh.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(419, 97).addBox(-30.0F, -9.0F, 52.0F, 14.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, -2.0F, -30.75F, -0.6545F, 0.0F, 0.0F));

		left_thigh.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(398, 84).addBox(-38.0F, -32.0F, 34.0F, 28.0F, 44.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 23.0F, -44.0F, 0.3491F, 0.0F, 0.0F));

		left_thigh.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(405, 91).addBox(-38.0F, -32.0F, 41.0F, 28.0F, 44.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 50.0F, -34.0F, 0.6545F, 0.0F, 0.0F));

		// The leg is a flat 15 by 74 sheet (zero height), offset down the thigh, and is the parent
		// of the foot.
		PartDefinition left_leg = left_thigh.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(260, 320).addBox(-6.0F, 15.0F, -73.0F, 15.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 33.0F, 3.0F));

		// 1.5272 rad is about 87.5 degrees, tipping this flat sheet nearly upright.
		left_leg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(356, 394).addBox(-38.0F, 12.0F, 19.0F, 15.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, 34.0F, -13.0F, 1.5272F, 0.0F, 0.0F));

		// Empty pivot near the far end of the leg sheet (Z -71 against the sheet's -73), tilted
		// 0.2618 rad (15 degrees); the toe plate hangs from it.
		PartDefinition left_foot = left_leg.addOrReplaceChild("left_foot", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 14.0F, -71.0F, 0.2618F, 0.0F, 0.0F));

		left_foot.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(378, 145).addBox(-55.0F, 12.0F, -18.0F, 50.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, -8.0F, -12.5F, 0.3491F, 0.0F, 0.0F));

		// mirror() before addBox and mirror(false) after it flip the texture for this box only, so
		// later boxes in the same builder are not flipped.
		PartDefinition right_thigh = body.addOrReplaceChild("right_thigh", CubeListBuilder.create().texOffs(398, 84).mirror().addBox(-21.0F, -11.0F, 1.0F, 28.0F, 44.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.0F, 27.0F, -6.0F, -0.1364F, 0.3411F, 0.1904F));

		right_thigh.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(396, 79).mirror().addBox(28.0F, -15.0F, 34.0F, 7.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-23.0F, 11.0F, -40.0F, 0.0F, 0.0F, 0.2182F));

		right_thigh.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(393, 79).mirror().addBox(28.0F, -15.0F, 34.0F, 10.0F, 27.0F, 22.0F, new CubeDeformation(3.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, -8.0F, -40.0F, 0.0F, 0.0F, 0.48F));

		right_thigh.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(419, 97).mirror().addBox(16.0F, -9.0F, 52.0F, 14.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-31.0F, -2.0F, -30.75F, -0.6545F, 0.0F, 0.0F));

		right_thigh.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(398, 84).mirror().addBox(10.0F, -32.0F, 34.0F, 28.0F, 44.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-31.0F, 23.0F, -44.0F, 0.3491F, 0.0F, 0.0F));

		right_thigh.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(405, 91).mirror().addBox(10.0F, -32.0F, 41.0F, 28.0F, 44.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-31.0F, 50.0F, -34.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition right_leg = right_thigh.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(260, 320).mirror().addBox(-9.0F, 15.0F, -73.0F, 15.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.0F, 33.0F, 3.0F));

		right_leg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(356, 394).mirror().addBox(23.0F, 12.0F, 19.0F, 15.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-32.0F, 34.0F, -13.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition right_foot = right_leg.addOrReplaceChild("right_foot", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 14.0F, -71.0F, 0.2618F, 0.0F, 0.0F));

		right_foot.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(378, 145).mirror().addBox(5.0F, 12.0F, -18.0F, 50.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-31.0F, -8.0F, -12.5F, 0.3491F, 0.0F, 0.0F));

		// Both wings are empty pivots set 31 units to either side of body; their flat 95 by 94
		// plates are the children below.
		PartDefinition left_wing = body.addOrReplaceChild("left_wing", CubeListBuilder.create(), PartPose.offset(31.0F, -14.0F, -11.0F));

		// Offset 140 units out on X, this plate sits far past the torso's width; its three
		// rotations are negated on the right wing's matching plate.
		left_wing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 94).addBox(-63.0F, 12.0F, -1.0F, 95.0F, 0.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(140.0F, 1.0F, -51.0F, -0.4418F, 0.2909F, 0.5451F));

		left_wing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-63.0F, 12.0F, -1.0F, 95.0F, 0.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(50.0F, -32.0F, -32.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_wing = body.addOrReplaceChild("right_wing", CubeListBuilder.create(), PartPose.offset(-31.0F, -14.0F, -11.0F));

		right_wing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 94).mirror().addBox(-32.0F, 12.0F, -1.0F, 95.0F, 0.0F, 94.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-140.0F, 1.0F, -51.0F, -0.4418F, -0.2909F, -0.5451F));

		right_wing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-32.0F, 12.0F, -1.0F, 95.0F, 0.0F, 94.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-50.0F, -32.0F, -32.0F, -0.5236F, 0.0F, 0.0F));

		// Small rotations on every axis give the jaw group a slight tilt; both jaws inherit it.
		PartDefinition mouth = body.addOrReplaceChild("mouth", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -26.0F, -45.0F, 0.044F, -0.0403F, -0.0167F));

		mouth.addOrReplaceChild("lower_jaw", CubeListBuilder.create().texOffs(0, 366).addBox(-32.0F, 0.0F, -53.0F, 66.0F, 15.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.558F, 26.6684F));

		// Rotating by 3.1416 rad (180 degrees) about X turns this box upside down, so its Y span
		// of -1 to 14 lands at about -14 to 1 around the pivot, over the lower jaw's 0 to 15. The
		// two pivots differ by exactly 1 on Y and Z, which places the halves against each other.
		// The second box, at UV 11,373, is a smaller block set inside the first.
		mouth.addOrReplaceChild("upper_jaw", CubeListBuilder.create().texOffs(0, 366).addBox(-32.0F, -1.0F, -1.0F, 66.0F, 15.0F, 53.0F, new CubeDeformation(0.0F))
				.texOffs(11, 373).addBox(-28.0F, 7.0F, 2.0F, 59.0F, 10.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.442F, 25.6684F, 3.1416F, 0.0F, 0.0F));

		// Pitched -30 degrees like the torso box, so head plates added here share that tilt before
		// their own rotation.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -56.0F, -32.0F, -0.5236F, 0.0F, 0.0F));

		// Zero depth makes this a flat 48 by 32 panel, unlike the solid 48 by 32 by 32 box in
		// cube_r25 that shares its box origin.
		head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(506, 0).addBox(-47.0F, -32.0F, -1.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, -11.0F, -18.0F, 0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(378, 0).addBox(-47.0F, -32.0F, -1.0F, 48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 26.0F, -18.0F, 0.6109F, 0.0F, 0.0F));

		// Every texOffs above must fit inside this 1024 by 1024 texture; the largest start used is
		// 506 on U.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer; none of the motion or look arguments
	 * are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering body draws its whole subtree, so the other twelve fields need no separate call.
	 * The light, overlay and color values are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
