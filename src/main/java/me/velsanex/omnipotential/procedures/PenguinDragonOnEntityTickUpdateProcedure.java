/*
 * Runs once per tick for a penguin dragon on the server and drives its behaviour through values
 * kept in the entity's synced data: a face animation counter, a laughing flag and a laughing
 * timer. While the mob is aggressive, random rolls may start a laugh, which plays a sound and
 * posts a chat line. They may also launch an attack, picked by the same roll: a spread of fire
 * breath projectiles or a lasting effect on the nearest player. The laughing flag set during
 * aggression is counted down by the timer block later in the same call, and regeneration is
 * reapplied on every call. Three private helpers build the projectiles, create the arrow stack
 * they carry and find the nearest player.
 */
package me.velsanex.omnipotential.procedures;

import java.util.Comparator;

import me.velsanex.omnipotential.entity.FireBreathEntity;
import me.velsanex.omnipotential.entity.PenguinDragonEntity;
import me.velsanex.omnipotential.init.OmnipotentialModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static methods and no fields, so every piece of state that lasts across ticks lives
 * in the entity's data accessors.
 */
public class PenguinDragonOnEntityTickUpdateProcedure {
	/**
	 * Sounds, projectiles and the player search are centred on x, y, z rather than on
	 * entity.position(), so callers are expected to pass the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Everything below runs only on the server, so on a client-side world the whole call does
		// nothing and the synced data is written in one place only.
		if (!world.isClientSide()) {
			// One roll per call picks both the spoken line and the attack, so in a tick where both
			// chance gates pass they fall in the same quarter: rand 0.3 gives "Perish" together
			// with weakness.
			rand = Math.random();
			// The face counter runs from 0 to 100 and wraps, since at 100 it is set to 0 and
			// otherwise raised by one, so one full cycle takes 101 ticks. Entities that are not a
			// PenguinDragonEntity read as 0 and are never written.
			if ((entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_faceAnimator) : 0) == 100) {
				if (entity instanceof PenguinDragonEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PenguinDragonEntity.DATA_faceAnimator, 0);
			} else {
				if (entity instanceof PenguinDragonEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PenguinDragonEntity.DATA_faceAnimator,
							(entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_faceAnimator) : 0) + 1);
			}
			// Only a Mob can be aggressive, so other entities skip the laugh and the attacks but
			// still go through the laugh countdown and the regeneration below.
			if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
				// A new laugh starts only when none is running, with chance 0.008 per tick, which
				// comes to about once every 125 ticks of aggression.
				if ((entity instanceof PenguinDragonEntity _datEntB ? _datEntB.getEntityData().get(PenguinDragonEntity.DATA_laughing) : false) == false) {
					if (Math.random() < 0.008) {
						if (entity instanceof PenguinDragonEntity _datEntSetB)
							_datEntSetB.getEntityData().set(PenguinDragonEntity.DATA_laughing, true);
						// The outer server check means the playSound branch is the one that runs,
						// with a null player, so the sound goes to all nearby clients at volume 8.
						// The namespaced id has to match a registered sound event.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:penguin_dragon.laughter")), SoundSource.HOSTILE, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:penguin_dragon.laughter")),
										SoundSource.HOSTILE, 8, 1, false);
							}
						}
						// The four quarters of rand each pick one line, so each line has chance
						// 0.25.
						if (rand < 0.25) {
							{
								Entity _ent = entity;
								// The say command runs through the server dispatcher at permission
								// level 4 with this entity as source, so the text shows in chat
								// under the entity's name, while CommandSource.NULL discards any
								// feedback. Checking getServer keeps the chained call from running
								// without a server.
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											"say I'm Immortal");
								}
							}
						} else if (rand < 0.5) {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											"say Perish");
								}
							}
						} else if (rand < 0.75) {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											"say I can do anything");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
											_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
											_ent.level().getServer(), _ent),
											"say You are an insect");
								}
							}
						}
					}
				}
				// This attack gate is separate from the laugh and rolls every aggressive tick with
				// chance 0.009, whether or not a laugh is already running, and the shared rand
				// picks which attack fires.
				if (Math.random() < 0.009) {
					if (rand < 0.25) {
						// An id without a namespace resolves in the minecraft namespace, so this
						// is the vanilla ghast shoot sound.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.shoot")), SoundSource.HOSTILE, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.shoot")), SoundSource.HOSTILE, 8, 1,
										false);
							}
						}
						// Each of the following twenty-seven blocks spawns one fire breath 10
						// blocks above the position with no owner, base damage 5, silent, not
						// burning and without crit particles, built on an arrow stack that carries
						// Knockback I. The blocks differ only in the direction passed to shoot.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// The start point sits 10 above y, so the spread fans out from above
							// the dragon's position rather than from its body.
							_entityToSpawn.setPos(x, y + 10, z);
							// shoot normalises the direction and scales it to speed 0.6, and with
							// inaccuracy 0 it adds no random spread, so only the ratio of the
							// components matters. For example, (4.2, 7, 5) has length about 9.57,
							// which gives a velocity near (0.26, 0.44, 0.31) per tick. The
							// vertical 7 is larger than either horizontal part in every block, so
							// each bolt leaves at an upward angle.
							_entityToSpawn.shoot(4.2, 7, 5, 0.6f, 0);
							// Position and motion are set before the entity joins the level, so it
							// enters the world already moving in its spread direction.
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(4.4, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(4.6, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(4.8, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							// This group holds x at 5 and varies z, mirroring the four directions
							// above across the diagonal, and (5, 7, 5) closes the group.
							_entityToSpawn.shoot(5, 7, 4.2, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, 4.4, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, 4.6, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, 4.8, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							// Negative x with positive z: four tilted directions followed by (-5,
							// 7, 5).
							_entityToSpawn.shoot(-4.2, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.4, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.6, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.8, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-5, 7, 5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							// Positive x with negative z: z runs from -4.2 to -4.8 while x stays
							// at 5.
							_entityToSpawn.shoot(5, 7, -4.2, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, -4.4, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, -4.6, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(5, 7, -4.8, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							// Negative x and z: the diagonal (-5, 7, -5) first, then tilts that
							// vary z, then tilts that vary x.
							_entityToSpawn.shoot(-5, 7, -5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-5, 7, -4.2, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-5, 7, -4.4, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-5, 7, -4.6, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-5, 7, -4.8, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.2, 7, -5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.4, 7, -5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.6, 7, -5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(
									new FireBreathEntity(OmnipotentialModEntities.FIRE_BREATH.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 10, z);
							_entityToSpawn.shoot(-4.8, 7, -5, 0.6f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
					} else if (rand < 0.5) {
						// The nearest player inside a box 20 blocks wide gets Weakness for 13000
						// ticks at amplifier 9, which shows as level X, with visible particles.
						// When no player is in range the helper returns null, the instanceof test
						// fails and nothing is applied.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 13000, 9, false, true));
					} else if (rand < 0.75) {
						// A duration of -1 is MobEffectInstance's infinite duration, so this
						// Wither at amplifier 9 lasts until it is removed.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, -1, 9, false, true));
					} else {
						// Oozing is applied the same way: endless at amplifier 9 on the nearest
						// player within the box.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.OOZING, -1, 9, false, true));
					}
				}
			}
			// The countdown runs on every server tick whether or not the mob is aggressive, so a
			// laugh started earlier in this call already moves the timer from 0 to 1 here. The
			// timer reaches 59 fifty-eight ticks later, and on the tick after that the timer and
			// the flag both reset, so a laugh lasts about sixty ticks.
			if ((entity instanceof PenguinDragonEntity _datEntB ? _datEntB.getEntityData().get(PenguinDragonEntity.DATA_laughing) : false) == true) {
				if ((entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_laughingTimer) : 0) == 59) {
					// The timer is cleared before the flag so the next laugh starts counting from
					// zero.
					if (entity instanceof PenguinDragonEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PenguinDragonEntity.DATA_laughingTimer, 0);
					if (entity instanceof PenguinDragonEntity _datEntSetB)
						_datEntSetB.getEntityData().set(PenguinDragonEntity.DATA_laughing, false);
				} else {
					if (entity instanceof PenguinDragonEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PenguinDragonEntity.DATA_laughingTimer,
								(entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_laughingTimer) : 0) + 1);
				}
			}
			// Any living entity passed in gets Regeneration at amplifier 9 for 60 ticks with
			// hidden particles. Because it is reapplied on every call, it never runs out while the
			// entity keeps ticking.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 9, false, false));
		}
	}

	/**
	 * Applies the shared arrow settings in place and hands back the same object, so the caller can
	 * store it as a Projectile and spawn it. The silent, fire and particles flags only switch a
	 * setting on, so passing false leaves the entity's default untouched.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup arrowPickup) {
		// With a null shooter the projectile has no owner, so its hits are not credited to the
		// dragon or to any player.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// When fire is true the arrow would burn for 100 seconds, but every call in this class
		// passes false.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is a public field on AbstractArrow and is set directly. DISALLOWED keeps players
		// from collecting the spent bolts.
		entityToSpawn.pickup = arrowPickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack handed to the FireBreathEntity constructor. A level of zero or below
	 * adds nothing, so the calls here with (1, 0) give one arrow carrying only Knockback I.
	 * lookupOrThrow and getOrThrow throw if the enchantment registry or the entry cannot be found.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackLevel, byte piercingLevel) {
		ItemStack weaponToSpawn = new ItemStack(Items.ARROW);
		if (knockbackLevel > 0)
			weaponToSpawn.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackLevel);
		if (piercingLevel > 0)
			weaponToSpawn.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
		return weaponToSpawn;
	}

	/**
	 * AABB.ofSize takes full widths, so a range of 20 reaches 10 blocks each way from the point,
	 * which makes the search a cube rather than a sphere. A player offset by (9, 9, 9) is still
	 * found even though they are about 15.6 blocks away. Matches are sorted by squared distance
	 * and the nearest is returned, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
