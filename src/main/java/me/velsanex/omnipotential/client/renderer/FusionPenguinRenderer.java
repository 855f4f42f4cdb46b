/*
 * Renders the fusion penguin with its baked model, a 0.5 shadow radius and one constant texture,
 * without conditional layers.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelfusion_penguin;
import me.velsanex.omnipotential.entity.FusionPenguinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FusionPenguinRenderer extends MobRenderer<FusionPenguinEntity, Modelfusion_penguin<FusionPenguinEntity>> {
	public FusionPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfusion_penguin<>(context.bakeLayer(Modelfusion_penguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every fusion penguin; changing this path changes them all at once.
	 */
	@Override
	public ResourceLocation getTextureLocation(FusionPenguinEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/fusion_penguin.png");
	}
}
