/*
 * Renders the bitocopter using its baked model, a 0.5 shadow radius and a single fixed texture; no
 * layers are added.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelbitocopter;
import me.velsanex.omnipotential.entity.BitocopterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitocopterRenderer extends MobRenderer<BitocopterEntity, Modelbitocopter<BitocopterEntity>> {
	public BitocopterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbitocopter<>(context.bakeLayer(Modelbitocopter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, so all bitocopters look identical apart from
	 * model animation.
	 */
	@Override
	public ResourceLocation getTextureLocation(BitocopterEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/bitocopter.png");
	}
}
