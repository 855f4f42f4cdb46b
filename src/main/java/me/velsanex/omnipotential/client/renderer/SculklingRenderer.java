/*
 * Renders the sculkling with its baked model, a 0.5 shadow radius and one constant texture, with
 * no conditional layers.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelsculkling;
import me.velsanex.omnipotential.entity.SculklingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculklingRenderer extends MobRenderer<SculklingEntity, Modelsculkling<SculklingEntity>> {
	public SculklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculkling<>(context.bakeLayer(Modelsculkling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every sculkling, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculklingEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/sculkling.png");
	}
}
