//stand-in
package net.minecraft.client.multiplayer;
/**
 * Always null here; Minecraft returns the listed player's info.
 */
public class ClientPacketListener{public PlayerInfo getPlayerInfo(java.util.UUID u){return null;}}
