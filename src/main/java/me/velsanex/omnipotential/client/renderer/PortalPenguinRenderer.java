/*
 * Renders the portal penguin with its baked model, a 0.5 shadow radius and a single fixed texture;
 * it adds no layers, so nothing about the entity changes its look here.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.client.model.Modelportal_penguin;
import me.velsanex.omnipotential.entity.PortalPenguinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalPenguinRenderer extends MobRenderer<PortalPenguinEntity, Modelportal_penguin<PortalPenguinEntity>> {
	public PortalPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal_penguin<>(context.bakeLayer(Modelportal_penguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the one texture shared by all portal penguins.
	 */
	@Override
	public ResourceLocation getTextureLocation(PortalPenguinEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/portal_penguin.png");
	}
}
