/*
 * Renders the penguin dragon with its base texture plus two face overlays, each drawn on the same
 * model only when its condition procedure accepts the entity. The layer helper wraps the condition
 * and the cutout render type into a RenderLayer checked every frame, which lets a face change
 * without rebuilding the renderer.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelpenguin_dragon;
import me.velsanex.omnipotential.entity.PenguinDragonEntity;
import me.velsanex.omnipotential.procedures.PenguinDragonDisplayConditionProcedure;
import me.velsanex.omnipotential.procedures.PenguinDragonFace2DisplayConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PenguinDragonRenderer extends MobRenderer<PenguinDragonEntity, Modelpenguin_dragon<PenguinDragonEntity>> {
	public PenguinDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin_dragon<>(context.bakeLayer(Modelpenguin_dragon.LAYER_LOCATION)), 0.5f);
		// The two face layers are independent; if both conditions pass, both faces are drawn, with
		// the second added drawing after the first.
		layer(PenguinDragonDisplayConditionProcedure::execute, RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/penguin_dragon_face.png")));
		layer(PenguinDragonFace2DisplayConditionProcedure::execute, RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/penguin_dragon_face_2.png")));
	}

	/**
	 * Creates a layer that redraws the parent model, already posed for this frame, with the given
	 * render type when condition passes; otherwise the layer draws nothing.
	 */
	private void layer(Predicate<PenguinDragonEntity> condition, RenderType type) {
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack pose, MultiBufferSource buffers, int light, PenguinDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Zero white progress in the overlay coordinates still keeps the red hurt flash on
				// the face.
				if (condition.test(entity))
					getParentModel().renderToBuffer(pose, buffers.getBuffer(type), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PenguinDragonEntity entity) {
		// Base body texture under any face overlay; faces draw with cutout, so only their painted
		// pixels cover it.
		return ResourceLocation.parse("omnipotential:textures/entities/penguin_dragon.png");
	}
}
