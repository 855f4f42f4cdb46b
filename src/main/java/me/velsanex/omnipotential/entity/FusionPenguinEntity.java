/*
 * Fusion penguin mob with its own attributes and an idle sound. It adds no synced data, save data
 * or special behaviour.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FusionPenguinEntity extends PathfinderMob {
	public FusionPenguinEntity(EntityType<FusionPenguinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is fifteen hearts, with the common 0.3 speed.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played at random intervals while alive; no custom hurt or death sound is set, so those
		// stay default.
		return OmnipotentialModSounds.FUSION_PENGUIN_IDLE.get();
	}
}
