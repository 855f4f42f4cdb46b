//stand-in
package net.minecraft.world.level.gameevent;
public record DynamicGameEventListener<T extends GameEventListener>(T getListener){}
