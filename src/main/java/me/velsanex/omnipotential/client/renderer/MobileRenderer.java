/*
 * Renders the mobile with its base texture plus three conditional overlays on the same model. The
 * overlays are a cutout ridden texture, a glow texture and a sad glow texture, the two glows drawn
 * with the eyes render type. The layer helper turns each condition procedure and render type into
 * a RenderLayer that checks its condition every frame.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelmobile;
import me.velsanex.omnipotential.entity.MobileEntity;
import me.velsanex.omnipotential.procedures.MobileDisplayConditionProcedure;
import me.velsanex.omnipotential.procedures.MobileGlowDisplayConditionProcedure;
import me.velsanex.omnipotential.procedures.MobileSadGlowDisplayConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MobileRenderer extends MobRenderer<MobileEntity, Modelmobile<MobileEntity>> {
	public MobileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmobile<>(context.bakeLayer(Modelmobile.LAYER_LOCATION)), 0.5f);
		// Cutout-no-cull drops transparent pixels, so only the painted parts of the ridden texture
		// cover the base.
		layer(MobileDisplayConditionProcedure::execute, RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/mobile_ridden.png")));
		// The eyes render type blends additively and ignores the light value passed in, so the
		// glow stays bright in darkness. If both glow conditions pass, both glows are drawn and
		// add together.
		layer(MobileGlowDisplayConditionProcedure::execute, RenderType.eyes(ResourceLocation.parse("omnipotential:textures/entities/mobile_glow.png")));
		layer(MobileSadGlowDisplayConditionProcedure::execute, RenderType.eyes(ResourceLocation.parse("omnipotential:textures/entities/mobile_sad_glow.png")));
	}

	/**
	 * Registers a layer that redraws the parent model, already posed for this frame, into the
	 * buffer for the given type only when condition accepts the entity.
	 */
	private void layer(Predicate<MobileEntity> condition, RenderType type) {
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack pose, MultiBufferSource buffers, int light, MobileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Zero white progress keeps the red hurt tint from the overlay coordinates, so
				// overlays flash with the body.
				if (condition.test(entity))
					getParentModel().renderToBuffer(pose, buffers.getBuffer(type), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MobileEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/mobile.png");
	}
}
