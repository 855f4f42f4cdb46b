/*
 * Mobile mob that only sets 0.3 movement speed and 20 health; its look comes from the renderer's
 * condition-driven layers.
 */
package me.velsanex.omnipotential.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MobileEntity extends PathfinderMob {
	public MobileEntity(EntityType<MobileEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
