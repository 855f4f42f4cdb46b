/*
 * Client-side entity model whose only part, named body, is created with no cubes and a zero pose
 * on a 64 by 64 texture. As a result it draws no geometry. The constructor takes body from the
 * baked root, setupAnim leaves it unposed, and renderToBuffer draws it.
 */
package me.velsanex.omnipotential.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelancient_penguinite_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key this layer is found under: namespace omnipotential, path modelancient_penguinite_golem,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omnipotential", "modelancient_penguinite_golem"), "main");
	public final ModelPart body;

	public Modelancient_penguinite_golem(ModelPart root) {
		// The name body must match the part added in createBodyLayer, or getChild cannot find it.
		body = root.getChild("body");
	}

	// Geometry is art: placeholder.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// The 64 by 64 size is the texture size that UV coordinates are measured against.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws body with the given light, overlay and packed colour; since body has no cubes,
		// nothing shows.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
