/*
 * Handles a player using an item on an ancient penguinite golem, and acts only when the world is
 * server side. Each click runs two independent checks. The first is a repair that adds 25 health
 * when the golem is hurt and ancient penguinite is held. The second is an upgrade step driven by
 * three synched boolean flags on the golem. A dragon or sculk upgrade applies only while no flag
 * is set, and a fusion upgrade needs one of those two and then clears both. Each accepted item
 * costs one from the hand holding it unless the player is in creative, swings that hand and plays
 * a sound.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.AncientPenguiniteGolemEntity;
import me.velsanex.omnipotential.init.OmnipotentialModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientPenguiniteGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked golem and the clicking entity are required; if either is null the call
		// ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (!world.isClientSide()) {
			// Repair is skipped at full health, and a non-living target reads -1 for both values,
			// so it is skipped too. This block and the upgrade block below are separate ifs, so
			// holding penguinite in one hand and an upgrade item in the other can repair and
			// upgrade on the same click.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) != (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1)
					&& (((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.ANCIENT_PENGUINITE.get())
							|| ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.ANCIENT_PENGUINITE.get()))) {
				// The main hand wins when both hands hold penguinite, so only the main-hand stack
				// shrinks.
				if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.ANCIENT_PENGUINITE.get()) {
					// Creative players keep the item. A null game mode from getEntityGameType is
					// not CREATIVE, so a non-player source always loses one.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						// Passing true also sends the swing animation to the swinging player
						// itself.
						_entity.swing(InteractionHand.MAIN_HAND, true);
					}
				} else {
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.swing(InteractionHand.OFF_HAND, true);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// setHealth clamps to max health, so with 90 of 100 the call asks for 115 and
					// the golem ends at 100.
					_entity.setHealth((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1) + 25);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player argument makes the server send the sound to every nearby
						// player, including the one who clicked.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Dragon and sculk upgrades exclude each other: both need all three flags false, and
			// dragon is tested first, so a player holding both upgrade items gets only the dragon
			// upgrade.
			if (((entity instanceof AncientPenguiniteGolemEntity _datEntL ? _datEntL.getEntityData().get(AncientPenguiniteGolemEntity.DATA_dragonUpgraded) : false) == false)
					&& ((entity instanceof AncientPenguiniteGolemEntity _datEntL ? _datEntL.getEntityData().get(AncientPenguiniteGolemEntity.DATA_sculkUpgraded) : false) == false)
					&& ((entity instanceof AncientPenguiniteGolemEntity _datEntL ? _datEntL.getEntityData().get(AncientPenguiniteGolemEntity.DATA_fusionUpgraded) : false) == false)) {
				if (((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PENGUIN_DRAGONITE_UPGRADE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.getOffhandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PENGUIN_DRAGONITE_UPGRADE.get())) {
					// Same hand rule as the repair: the main hand is checked first, one item is
					// taken unless in creative, then that hand swings.
					if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PENGUIN_DRAGONITE_UPGRADE.get()) {
						if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
							(sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.swing(InteractionHand.MAIN_HAND, true);
						}
					} else {
						if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
							(sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.swing(InteractionHand.OFF_HAND, true);
						}
					}
					// The repair sound is reused for the dragon and sculk upgrades.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Setting this flag closes the dragon and sculk branch for later clicks and
					// opens the fusion branch below.
					if (entity instanceof AncientPenguiniteGolemEntity _datEntSetL)
						_datEntSetL.getEntityData().set(AncientPenguiniteGolemEntity.DATA_dragonUpgraded, true);
				} else if ((sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_PENGUINITE_UPGRADE.get()
						|| (sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.getOffhandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_PENGUINITE_UPGRADE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_PENGUINITE_UPGRADE.get()) {
						if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
							(sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.getMainHandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.swing(InteractionHand.MAIN_HAND, true);
						}
					} else {
						if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
							(sourceentity instanceof LivingEntity _livEnt86 ? _livEnt86.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.swing(InteractionHand.OFF_HAND, true);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:ancient_penguenite_golem.repair")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof AncientPenguiniteGolemEntity _datEntSetL)
						_datEntSetL.getEntityData().set(AncientPenguiniteGolemEntity.DATA_sculkUpgraded, true);
				}
			} else if ((((entity instanceof AncientPenguiniteGolemEntity _datEntL ? _datEntL.getEntityData().get(AncientPenguiniteGolemEntity.DATA_dragonUpgraded) : false) == true)
					|| ((entity instanceof AncientPenguiniteGolemEntity _datEntL ? _datEntL.getEntityData().get(AncientPenguiniteGolemEntity.DATA_sculkUpgraded) : false) == true))
					&& (((sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE.get())
							|| ((sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.getOffhandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE.get()))) {
				// The main hand is preferred again, so only one fusion item is taken even if both
				// hands hold one.
				if ((sourceentity instanceof LivingEntity _livEnt98 ? _livEnt98.getMainHandItem() : ItemStack.EMPTY).getItem() == OmnipotentialModItems.SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE.get()) {
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt107 ? _livEnt107.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.swing(InteractionHand.MAIN_HAND, true);
					}
				} else {
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt112 ? _livEnt112.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.swing(InteractionHand.OFF_HAND, true);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:fusion_penguin.fusion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:fusion_penguin.fusion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After fusion, dragon and sculk are cleared and fusion is the only flag left.
				// That state fails both upgrade conditions above, so no further upgrade item is
				// accepted.
				if (entity instanceof AncientPenguiniteGolemEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AncientPenguiniteGolemEntity.DATA_fusionUpgraded, true);
				if (entity instanceof AncientPenguiniteGolemEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(AncientPenguiniteGolemEntity.DATA_dragonUpgraded, false);
				if (entity instanceof AncientPenguiniteGolemEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(AncientPenguiniteGolemEntity.DATA_sculkUpgraded, false);
			}
		}
	}

	// Server side reads the game mode directly; client side looks it up in the connection's player list.
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if ((entity instanceof Player _player) && _player.level().isClientSide()
				&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null)
			return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode();
		// Non-player entities, and client players missing from the connection's player list, give
		// null, which callers treat as not creative.
		return null;
	}
}
