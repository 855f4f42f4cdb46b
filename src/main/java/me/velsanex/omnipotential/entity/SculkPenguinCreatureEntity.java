/*
 * A hostile mob with 40 health and 0.3 movement speed that supplies only its own hurt, death, idle
 * and step sounds. It registers no goals in this class and adds no attack damage attribute, so the
 * goals and attributes it has come from its base class and the attribute set built here.
 */
package me.velsanex.omnipotential.entity;

import me.velsanex.omnipotential.init.OmnipotentialModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SculkPenguinCreatureEntity extends Monster {
	public SculkPenguinCreatureEntity(EntityType<SculkPenguinCreatureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OmnipotentialModSounds.SCULK_PENGUIN_CREATURE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OmnipotentialModSounds.SCULK_PENGUIN_CREATURE_DEATH.get();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OmnipotentialModSounds.SCULK_PENGUIN_CREATURE_IDLE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and normal pitch, in place of the block's own step sound.
		playSound(OmnipotentialModSounds.SCULK_PENGUIN_CREATURE_STEP.get(), 0.15f, 1);
	}
}
