//stand-in
package net.minecraft.server;import net.minecraft.commands.*;
public class MinecraftServer{Commands c=new Commands();public Commands getCommands(){return c;}}
