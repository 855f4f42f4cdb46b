/*
 * Renders the magma penguin with its baked model, a 0.5 shadow radius and one texture. Any sliding
 * animation comes from the model, not from this renderer.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelmagma_penguin;
import me.velsanex.omnipotential.entity.MagmaPenguinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaPenguinRenderer extends MobRenderer<MagmaPenguinEntity, Modelmagma_penguin<MagmaPenguinEntity>> {
	public MagmaPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagma_penguin<>(context.bakeLayer(Modelmagma_penguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the single texture used for all magma penguins, whatever their state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MagmaPenguinEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/magma_penguin.png");
	}
}
