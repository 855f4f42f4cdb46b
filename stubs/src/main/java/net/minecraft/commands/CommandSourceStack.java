//stand-in
package net.minecraft.commands;import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source,Vec3 getPosition,Vec2 getRotation,net.minecraft.server.level.ServerLevel getLevel,int permissionLevel,String getTextName,net.minecraft.network.chat.Component getDisplayName,net.minecraft.server.MinecraftServer getServer,net.minecraft.world.entity.Entity getEntity){}
