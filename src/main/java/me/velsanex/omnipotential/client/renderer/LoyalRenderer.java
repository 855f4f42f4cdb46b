/*
 * Renders the loyal entity with the player model layer, so it has a player-shaped body.
 * HumanoidMobRenderer adds its standard humanoid layers, such as held items.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.entity.LoyalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoyalRenderer extends HumanoidMobRenderer<LoyalEntity, HumanoidModel<LoyalEntity>> {
	public LoyalRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives player proportions and arm setup; the texture must follow
		// the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoyalEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/loyal.png");
	}
}
