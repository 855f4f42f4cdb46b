/*
 * Bitocopter mob that sets its attributes and supplies a hurt sound and a periodic idle sound. It
 * keeps no synced or saved state of its own.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BitocopterEntity extends PathfinderMob {
	public BitocopterEntity(EntityType<BitocopterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 15 health is seven and a half hearts; speed matches the other 0.3 mobs here.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays whatever the damage source.
		return OmnipotentialModSounds.BITOCOPTER_HURT.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The mob class plays this at random intervals while the bitocopter is alive.
		return OmnipotentialModSounds.BITOCOPTER_IDLE.get();
	}
}
