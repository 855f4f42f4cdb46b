//stand-in
package net.minecraft.world.level.gameevent;
public interface GameEventListener{boolean handleGameEvent(net.minecraft.server.level.ServerLevel l,net.minecraft.core.Holder<GameEvent> g,GameEvent.Context c,net.minecraft.world.phys.Vec3 p);}
