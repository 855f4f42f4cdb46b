/*
 * Penglet mob with a synced, saved magicing flag and two client-side animation states. The states
 * are driven each tick by separate playback condition procedures, so both can run at once. It also
 * supplies an idle sound.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.PengletIdlePlaybackConditionProcedure;
import me.velsanex.omnipotential.procedures.PengletPlaybackConditionProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PengletEntity extends PathfinderMob {
	/**
	 * Synced boolean that must be registered below before use; it is also written to and read from
	 * NBT.
	 */
	public static final EntityDataAccessor<Boolean> DATA_magicing = SynchedEntityData.defineId(PengletEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Second animation state, independent of the first; each has its own condition.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PengletEntity(EntityType<PengletEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 15 health is seven and a half hearts, with the common 0.3 speed.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The parent's data is defined first; the magicing flag starts false.
		builder.define(DATA_magicing, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Saved under the accessor name with a Data prefix, which the load step checks for.
		tag.putBoolean("Datamagicing", entityData.get(DATA_magicing));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Missing keys leave the current value, which is false for a new penglet.
		if (tag.contains("Datamagicing"))
			entityData.set(DATA_magicing, tag.getBoolean("Datamagicing"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated on the client alone,
		// after the base tick.
		if (level().isClientSide()) {
			// Each state restarts from the current tickCount whenever its condition turns true and
			// stops when it turns false.
			animationState0.animateWhen(PengletPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(PengletIdlePlaybackConditionProcedure.execute(this), tickCount);
		}
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played at random intervals while alive; hurt and death sounds stay default.
		return OmnipotentialModSounds.PENGLET_IDLE.get();
	}
}
