/*
 * Golem mob with three synced boolean upgrade flags. The flags are registered with false defaults,
 * saved to and loaded from NBT under matching keys, and synced from server to clients, where
 * client code can read them. Right-clicks always report success and pass the level, position,
 * golem and player to an interaction procedure.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.AncientPenguiniteGolemRightClickedOnEntityProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientPenguiniteGolemEntity extends PathfinderMob {
	/**
	 * Each accessor is an index into this class's synced data and must be registered in
	 * defineSynchedData before it is read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dragonUpgraded = SynchedEntityData.defineId(AncientPenguiniteGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sculkUpgraded = SynchedEntityData.defineId(AncientPenguiniteGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_fusionUpgraded = SynchedEntityData.defineId(AncientPenguiniteGolemEntity.class, EntityDataSerializers.BOOLEAN);

	public AncientPenguiniteGolemEntity(EntityType<AncientPenguiniteGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health is 150 hearts; 0.25 speed is slower than the 0.3 used by every other mob in
		// this package.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries must be defined first; a declared accessor with no define call here
		// would fail at runtime when used.
		super.defineSynchedData(builder);
		builder.define(DATA_dragonUpgraded, false);
		builder.define(DATA_sculkUpgraded, false);
		builder.define(DATA_fusionUpgraded, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// The saved keys are the accessor names with a Data prefix; renaming a key would leave
		// older saves' values unread.
		tag.putBoolean("DatadragonUpgraded", entityData.get(DATA_dragonUpgraded));
		tag.putBoolean("DatasculkUpgraded", entityData.get(DATA_sculkUpgraded));
		tag.putBoolean("DatafusionUpgraded", entityData.get(DATA_fusionUpgraded));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Each key is checked first, so a save without it leaves the flag at its current value,
		// which is false for a freshly built golem.
		if (tag.contains("DatadragonUpgraded"))
			entityData.set(DATA_dragonUpgraded, tag.getBoolean("DatadragonUpgraded"));
		if (tag.contains("DatasculkUpgraded"))
			entityData.set(DATA_sculkUpgraded, tag.getBoolean("DatasculkUpgraded"));
		if (tag.contains("DatafusionUpgraded"))
			entityData.set(DATA_fusionUpgraded, tag.getBoolean("DatafusionUpgraded"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs: SUCCESS on the client and CONSUME on the
		// server, whatever super or the procedure do.
		InteractionResult retval = InteractionResult.sidedSuccess(level().isClientSide());
		// The parent's result is discarded, but its built-in interaction handling still runs
		// first.
		super.mobInteract(sourceentity, hand);
		// mobInteract runs on both the client and the server, so the procedure runs on both sides;
		// the golem's coordinates are passed as separate doubles.
		AncientPenguiniteGolemRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.ANCIENT_PENGUENITE_GOLEM_HURT.get();
	}
}
