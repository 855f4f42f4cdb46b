//stand-in
package net.minecraft.world.level;import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.level.gameevent.*;import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor{public boolean isClientSide;public List<SoundEvent> playedSounds=new ArrayList<>();List<Entity> e=new ArrayList<>();
protected Level(boolean c){isClientSide=c;}
public boolean isClientSide(){return isClientSide;}
/**
 * Always adds the entity and returns true, while Minecraft can refuse one.
 */
public boolean addFreshEntity(Entity x){return e.add(x);}
public<T extends Entity> List<T> getEntitiesOfClass(Class<T> c,AABB b,Predicate<? super T> p){var r=new ArrayList<T>();for(var x:e)if(c.isInstance(x)&&!x.isRemoved()&&b.intersects(x.getBoundingBox())&&p.test(c.cast(x)))r.add(c.cast(x));return r;}
public<T extends Entity> List<T> getEntitiesOfClass(Class<T> c,AABB b){return getEntitiesOfClass(c,b,x->true);}
/**
 * Only records the sound, unlike Minecraft, which plays it to nearby players.
 */
public void playSound(net.minecraft.world.entity.player.Player p,BlockPos b,SoundEvent s,SoundSource c,float v,float q){playedSounds.add(s);}
public void playLocalSound(double x,double y,double z,SoundEvent s,SoundSource c,float v,float q,boolean d){playedSounds.add(s);}
public net.minecraft.server.MinecraftServer getServer(){return null;}
public RegistryAccess registryAccess(){return new RegistryAccess();}
public void tick(BooleanSupplier b){for(var x:new ArrayList<>(e))if(!x.isRemoved())x.tick();e.removeIf(Entity::isRemoved);}
public void gameEvent(Entity s,Holder<GameEvent> g,Vec3 p){var c=new GameEvent.Context(s,null);for(var x:new ArrayList<>(e))x.updateDynamicGameEventListener((l,v)->l.getListener().handleGameEvent(v,g,c,p));}}
