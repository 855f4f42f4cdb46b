/*
 * Draws fire breath projectiles with the standard arrow geometry and rotation from ArrowRenderer,
 * swapping in a fire breath texture.
 */
package me.velsanex.omnipotential.client.renderer;

import me.velsanex.omnipotential.entity.FireBreathEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBreathRenderer extends ArrowRenderer<FireBreathEntity> {
	public FireBreathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture is mapped onto the arrow quads with the same layout as a standard arrow texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FireBreathEntity entity) {
		return ResourceLocation.parse("omnipotential:textures/entities/fire_breath.png");
	}
}
