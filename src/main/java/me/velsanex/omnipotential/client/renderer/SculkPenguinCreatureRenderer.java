/*
 * Renders the sculk penguin creature with its baked model, a 0.5 shadow radius and a single fixed
 * texture. No overlays are added, so its appearance does not depend on entity data.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelsculk_penguin_creature;
import me.velsanex.omnipotential.entity.SculkPenguinCreatureEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPenguinCreatureRenderer extends MobRenderer<SculkPenguinCreatureEntity, Modelsculk_penguin_creature<SculkPenguinCreatureEntity>> {
	public SculkPenguinCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_penguin_creature<>(context.bakeLayer(Modelsculk_penguin_creature.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every sculk penguin creature is drawn with this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkPenguinCreatureEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/sculk_penguin_creature.png");
	}
}
