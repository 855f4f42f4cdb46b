//stand-in
package net.minecraft.world.level.gameevent.vibrations;import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.*;import net.minecraft.world.level.*;import net.minecraft.world.level.gameevent.*;import net.minecraft.world.phys.*;
public interface VibrationSystem{Data getVibrationData();User getVibrationUser();
class Data{Holder<GameEvent> g;Entity s;Vec3 p;float d;}
interface User{int getListenerRadius();PositionSource getPositionSource();boolean canReceiveVibration(ServerLevel l,BlockPos p,Holder<GameEvent> g,GameEvent.Context c);void onReceiveVibration(ServerLevel l,BlockPos p,Holder<GameEvent> g,Entity s,Entity o,float d);}
record Listener(VibrationSystem v)implements GameEventListener{public boolean handleGameEvent(ServerLevel l,Holder<GameEvent> g,GameEvent.Context c,Vec3 p){var u=v.getVibrationUser();var d=v.getVibrationData();var q=u.getPositionSource().getPosition(l).get();float r=(float)Math.sqrt(q.distanceToSqr(p));
if(d.g!=null||r>u.getListenerRadius()||!u.canReceiveVibration(l,BlockPos.containing(p.x,p.y,p.z),g,c))return false;d.g=g;d.s=c.sourceEntity();d.p=p;d.d=r;return true;}}
/**
 * Delivers any stored vibration on the next tick, while Minecraft waits a travel time based on
 * distance.
 */
class Ticker{public static void tick(Level l,Data d,User u){if(d.g!=null&&l instanceof ServerLevel s)u.onReceiveVibration(s,BlockPos.containing(d.p.x,d.p.y,d.p.z),d.g,d.s,null,d.d);d.g=null;}}}
