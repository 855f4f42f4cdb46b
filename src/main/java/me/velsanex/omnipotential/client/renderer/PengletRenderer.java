/*
 * Renders the penglet with its baked model, a 0.5 shadow radius and one constant texture. Its
 * animation states are read by the model, not here.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelpenglet;
import me.velsanex.omnipotential.entity.PengletEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PengletRenderer extends MobRenderer<PengletEntity, Modelpenglet<PengletEntity>> {
	public PengletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenglet<>(context.bakeLayer(Modelpenglet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every penglet uses this texture; no synced flag changes it.
	 */
	@Override
	public ResourceLocation getTextureLocation(PengletEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/penglet.png");
	}
}
