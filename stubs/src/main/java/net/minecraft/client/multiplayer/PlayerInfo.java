//stand-in
package net.minecraft.client.multiplayer;
/**
 * Always null here, unlike Minecraft's PlayerInfo.
 */
public class PlayerInfo{public net.minecraft.world.level.GameType getGameMode(){return null;}}
