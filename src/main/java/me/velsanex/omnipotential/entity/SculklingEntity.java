/*
 * A hostile mob with 20 health that melee-attacks players and also hunts by sound through the
 * vanilla vibration system. It owns the vibration data, a user and a dynamic listener; the server
 * tick advances the vibration ticker, and updateDynamicGameEventListener hands the listener to the
 * level so game events reach it. The inner user listens within 16 blocks from eye height, asks a
 * condition procedure whether to accept each vibration, and on receipt makes the source its target
 * when that source is a living entity.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.procedures.SculklingVibrationReceivingConditionProcedure;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class SculklingEntity extends Monster implements VibrationSystem {
	/**
	 * Holds pending vibration state between ticks; the ticker and the listener both reach it
	 * through getVibrationData.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Built over this entity as the vibration system; it only hears events once
	 * updateDynamicGameEventListener has passed it to the level.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));

	public SculklingEntity(EntityType<SculklingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 16 matches the 16-block listener radius, so a target found by sound is
		// still within tracking range.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false removes the line-of-sight requirement when the nearest player is chosen as target.
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The vibration ticker needs a ServerLevel, so on the client this step is skipped and
		// pending vibrations are only delivered on the server.
		if (level() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.tick(serverLevel, vibrationData, vibrationUser);
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only server levels track game-event listeners; on the client the consumer is never
		// called and nothing is registered.
		if (level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.SCULKLING_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OmnipotentialModSounds.SCULKLING_DEATH.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OmnipotentialModSounds.SCULKLING_IDLE.get();
	}

	class VibrationUser implements VibrationSystem.User {
		@Override
		public int getListenerRadius() {
			// Radius in blocks; vibrations from farther away are not heard.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			// A new source is made on each call, following this entity at its eye height, so the
			// listening point moves with the mob.
			return new EntityPositionSource(SculklingEntity.this, getEyeHeight());
		}

		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context) {
			// Only the event's source entity is passed on; the position and event type are not
			// consulted, and sourceEntity may be null for events without a source.
			return SculklingVibrationReceivingConditionProcedure.execute(SculklingEntity.this, context.sourceEntity());
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity sourceEntity, Entity projectileOwner, float distance) {
			// A null or non-living source fails the instanceof check and is ignored; a living one
			// becomes the target the melee goal then pursues.
			if (sourceEntity instanceof LivingEntity target)
				setTarget(target);
		}
	}
}
