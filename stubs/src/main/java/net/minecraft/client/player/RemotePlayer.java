//stand-in
package net.minecraft.client.player;
public class RemotePlayer extends net.minecraft.world.entity.player.Player{public RemotePlayer(net.minecraft.client.multiplayer.ClientLevel l,com.mojang.authlib.GameProfile g){super(l,g);}}
