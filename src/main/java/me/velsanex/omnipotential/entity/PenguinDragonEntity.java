/*
 * A hostile mob with 500 health that melee-attacks the nearest player and carries three synced
 * values: a face animator integer, a laughing timer integer and a laughing flag. The values get
 * their defaults in defineSynchedData, are written to and read back from the save tag under
 * matching keys, and are available to the external tick procedure that baseTick calls with the
 * level and position each tick. On the client, tick drives a single animation state from a
 * playback condition procedure.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.PenguinDragonOnEntityTickUpdateProcedure;
import me.velsanex.omnipotential.procedures.PenguinDragonPlaybackConditionProcedure;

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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PenguinDragonEntity extends Monster {
	/**
	 * Every accessor declared here must also get a default in defineSynchedData below before
	 * entityData can read or write it.
	 */
	public static final EntityDataAccessor<Integer> DATA_faceAnimator = SynchedEntityData.defineId(PenguinDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_laughingTimer = SynchedEntityData.defineId(PenguinDragonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_laughing = SynchedEntityData.defineId(PenguinDragonEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public PenguinDragonEntity(EntityType<PenguinDragonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 32 bounds how far away a player can be picked as a target by the goal
		// below; attack damage 15 is what each melee hit from that goal deals.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 15).add(Attributes.FOLLOW_RANGE, 32);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee at 1.2 times base speed; false means the mob keeps its path to the
		// target only while it can see it.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false drops the line-of-sight requirement, so a player behind walls can still be picked
		// as the target.
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_faceAnimator, 0);
		builder.define(DATA_laughingTimer, 0);
		builder.define(DATA_laughing, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// These keys must match the ones checked in readAdditionalSaveData, or the values fall
		// back to their defaults on load.
		tag.putInt("DatafaceAnimator", entityData.get(DATA_faceAnimator));
		tag.putInt("DatalaughingTimer", entityData.get(DATA_laughingTimer));
		tag.putBoolean("Datalaughing", entityData.get(DATA_laughing));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Each key is checked first, so a tag saved without it leaves the current value in place
		// instead of overwriting it with 0 or false.
		if (tag.contains("DatafaceAnimator"))
			entityData.set(DATA_faceAnimator, tag.getInt("DatafaceAnimator"));
		if (tag.contains("DatalaughingTimer"))
			entityData.set(DATA_laughingTimer, tag.getInt("DatalaughingTimer"));
		if (tag.contains("Datalaughing"))
			entityData.set(DATA_laughing, tag.getBoolean("Datalaughing"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both sides, since no side check is made here; the
		// procedure gets the level, the current coordinates and this entity.
		PenguinDragonOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only used for rendering, so only the client updates them;
		// animateWhen starts the state when the condition turns true, stopping it when false, with
		// tickCount as the start time.
		if (level().isClientSide())
			animationState0.animateWhen(PenguinDragonPlaybackConditionProcedure.execute(this), tickCount);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.PENGUIN_DRAGON_HURT.get();
	}
}
