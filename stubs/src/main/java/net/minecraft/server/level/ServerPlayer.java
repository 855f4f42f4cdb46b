//stand-in
package net.minecraft.server.level;import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{public ServerPlayerGameMode gameMode=new ServerPlayerGameMode();
public ServerPlayer(net.minecraft.server.MinecraftServer s,ServerLevel l,com.mojang.authlib.GameProfile g){super(l,g);}
/**
 * Always true here; Minecraft returns false when the mode is unchanged.
 */
public boolean setGameMode(GameType t){gameMode.t=t;return true;}
public boolean isCreative(){return gameMode.t==GameType.CREATIVE;}}
