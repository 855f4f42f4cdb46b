/*
 * A breedable passive animal with 10 health that is fed cod, produces a new penguin when bred,
 * plays its own hurt, death, idle and step sounds, and keeps one synced sliding flag. The flag
 * gets a false default in defineSynchedData and is saved and restored under one key; on the
 * client, tick runs a single animation state from a playback condition procedure.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModEntities;
import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.PenguinPlaybackConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PenguinEntity extends Animal {
	public static final EntityDataAccessor<Boolean> DATA_sliding = SynchedEntityData.defineId(PenguinEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sliding, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("Datasliding", entityData.get(DATA_sliding));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// A tag without the key leaves the flag as it is rather than resetting it.
		if (tag.contains("Datasliding"))
			entityData.set(DATA_sliding, tag.getBoolean("Datasliding"));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client tracks animation; the condition procedure decides each tick whether the
		// state plays, and tickCount marks when it started.
		if (level().isClientSide())
			animationState0.animateWhen(PenguinPlaybackConditionProcedure.execute(this), tickCount);
	}

	@Override
	public PenguinEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used, so the child is always built from the registered
		// penguin type regardless of the mate.
		return OmnipotentialModEntities.PENGUIN.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only cod counts as food for breeding; any other item, other fish included, fails this
		// identity comparison.
		return stack.getItem() == Items.COD;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.PENGUIN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OmnipotentialModSounds.PENGUIN_DEATH.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OmnipotentialModSounds.PENGUIN_IDLE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet while pitch 1 leaves the sound unchanged.
		playSound(OmnipotentialModSounds.PENGUIN_STEP.get(), 0.15f, 1);
	}
}
