/*
 * Renders the golem from its baked model and base texture, then redraws the same model with a
 * wings texture and a sculk texture. Each overlay is drawn only on frames where its condition
 * procedure accepts the entity. The layer helper wraps a predicate and a render type into a
 * RenderLayer, so each condition is checked per entity every frame rather than once.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelancient_penguinite_golem;
import me.velsanex.omnipotential.entity.AncientPenguiniteGolemEntity;
import me.velsanex.omnipotential.procedures.AncientPenguiniteGolemSculkDisplayConditionProcedure;
import me.velsanex.omnipotential.procedures.AncientPenguiniteGolemWingsDisplayConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientPenguiniteGolemRenderer extends MobRenderer<AncientPenguiniteGolemEntity, Modelancient_penguinite_golem<AncientPenguiniteGolemEntity>> {
	public AncientPenguiniteGolemRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius; the model geometry comes from the layer baked
		// under its registered location.
		super(context, new Modelancient_penguinite_golem<>(context.bakeLayer(Modelancient_penguinite_golem.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, so the sculk pass is drawn after the wings
		// pass. Cutout-no-cull drops fully transparent pixels and shows both faces of each quad.
		layer(AncientPenguiniteGolemWingsDisplayConditionProcedure::execute, RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/ancient_penguinite_golem_wings.png")));
		layer(AncientPenguiniteGolemSculkDisplayConditionProcedure::execute, RenderType.entityCutoutNoCull(ResourceLocation.parse("omnipotential:textures/entities/ancient_penguinite_golem_sculk.png")));
	}

	/**
	 * Adds an anonymous layer that redraws the parent model into the buffer for the given type.
	 * The parent model already holds this frame's pose, so the overlay lines up with the body.
	 */
	private void layer(Predicate<AncientPenguiniteGolemEntity> condition, RenderType type) {
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack pose, MultiBufferSource buffers, int light, AncientPenguiniteGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay coordinates with zero white progress still carry the red hurt tint,
				// so overlays flash together with the body.
				if (condition.test(entity))
					getParentModel().renderToBuffer(pose, buffers.getBuffer(type), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Base texture for every golem, parsed anew on each call; variants come only from the layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(AncientPenguiniteGolemEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/ancient_penguinite_golem.png");
	}
}
