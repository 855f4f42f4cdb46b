/*
 * Hostile magma penguin with a synced, saved sliding flag. A client-side animation state runs
 * while a playback condition procedure accepts the entity, and any player who touches it is passed
 * to a collision procedure. It also supplies its own hurt, death and idle sounds.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.MagmaPenguinPlaybackConditionProcedure;
import me.velsanex.omnipotential.procedures.MagmaPenguinPlayerCollidesWithThisEntityProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagmaPenguinEntity extends Monster {
	/**
	 * Synced to clients so client-side code can read the flag; it needs a matching define call
	 * below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sliding = SynchedEntityData.defineId(MagmaPenguinEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Animation state read on the client; it is updated only in tick and only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MagmaPenguinEntity(EntityType<MagmaPenguinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's mob attributes with 30 health (fifteen hearts) and 0.3 speed.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super runs first so the parent's entries are registered before the sliding flag.
		builder.define(DATA_sliding, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Stored under the accessor name with a Data prefix, which the load step checks for.
		tag.putBoolean("Datasliding", entityData.get(DATA_sliding));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// The presence check keeps the current value when the key is absent, rather than writing a
		// value.
		if (tag.contains("Datasliding"))
			entityData.set(DATA_sliding, tag.getBoolean("Datasliding"));
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The procedure is given only the touching player, not this penguin, and runs after the
		// default touch handling.
		super.playerTouch(sourceentity);
		MagmaPenguinPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when the condition becomes true
		// and stops it when false, so each new true run restarts the animation from zero.
		if (level().isClientSide())
			animationState0.animateWhen(MagmaPenguinPlaybackConditionProcedure.execute(this), tickCount);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.MAGMA_PENGUIN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OmnipotentialModSounds.MAGMA_PENGUIN_DEATH.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played at random intervals while alive.
		return OmnipotentialModSounds.MAGMA_PENGUIN_IDLE.get();
	}
}
