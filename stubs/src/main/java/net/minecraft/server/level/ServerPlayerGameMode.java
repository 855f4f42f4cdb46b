//stand-in
package net.minecraft.server.level;import net.minecraft.world.level.*;
public class ServerPlayerGameMode{GameType t=GameType.SURVIVAL;public GameType getGameModeForPlayer(){return t;}}
