/*
 * Renders the bit entity with its baked model, a 0.5 shadow radius and one fixed texture, with no
 * extra layers.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelbit;
import me.velsanex.omnipotential.entity.BitEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitRenderer extends MobRenderer<BitEntity, Modelbit<BitEntity>> {
	public BitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbit<>(context.bakeLayer(Modelbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bit shares this texture because no entity state selects a variant.
	 */
	@Override
	public ResourceLocation getTextureLocation(BitEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/bit.png");
	}
}
