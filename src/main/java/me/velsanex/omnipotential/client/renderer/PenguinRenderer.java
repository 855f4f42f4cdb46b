/*
 * Renders the penguin with its base texture and one inline layer that redraws the same model with
 * an extra texture while the display condition procedure accepts the entity.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelpenguin;
import me.velsanex.omnipotential.entity.PenguinEntity;
import me.velsanex.omnipotential.procedures.PenguinDisplayConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin<>(context.bakeLayer(Modelpenguin.LAYER_LOCATION)), 0.5f);
		// Unlike the other renderers here, the layer is written inline. Its texture location and
		// render type are rebuilt on each frame the condition passes.
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack pose, MultiBufferSource buffers, int light, PenguinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, only the base texture shows; the check runs again
				// every frame, so the layer follows changes in entity state right away.
				if (PenguinDisplayConditionProcedure.execute(entity))
					getParentModel().renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/penguin_layer.png"))), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PenguinEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/penguin.png");
	}
}
