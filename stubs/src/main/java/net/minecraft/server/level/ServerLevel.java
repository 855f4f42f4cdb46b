//stand-in
package net.minecraft.server.level;import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level{MinecraftServer s;public ServerLevel(MinecraftServer v){super(false);s=v;}public MinecraftServer getServer(){return s;}}
