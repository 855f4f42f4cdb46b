//stand-in
package net.minecraft.world.entity;import java.util.*;import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.network.chat.*;import net.minecraft.network.syncher.*;import net.minecraft.sounds.*;import net.minecraft.world.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;
public abstract class Entity{EntityType<?> type;Level level;double x,y,z;int f;boolean silent,removed;List<Entity> ps=new ArrayList<>();public int tickCount;protected SynchedEntityData entityData;
public Entity(EntityType<?> t,Level l){type=t;level=l;var b=new SynchedEntityData.Builder();defineSynchedData(b);entityData=b.d;}
protected void defineSynchedData(SynchedEntityData.Builder b){}
protected void readAdditionalSaveData(CompoundTag t){}
protected void addAdditionalSaveData(CompoundTag t){}
public Level level(){return level;}
public double getX(){return x;}
public double getY(){return y;}
public double getZ(){return z;}
public Vec3 position(){return new Vec3(x,y,z);}
public void setPos(double a,double b,double c){x=a;y=b;z=c;}
public EntityType<?> getType(){return type;}
public SynchedEntityData getEntityData(){return entityData;}
public void tick(){baseTick();}
public void baseTick(){tickCount++;if(f>0)f--;}
public net.minecraft.server.MinecraftServer getServer(){return level.getServer();}
public Component getName(){return Component.translatable(type.getDescriptionId());}
public Component getDisplayName(){return getName();}
/**
 * Always (0,0) in this stub, unlike Minecraft, which returns the entity's current pitch and yaw.
 */
public Vec2 getRotationVector(){return new Vec2(0,0);}
public double distanceToSqr(double a,double b,double c){return position().distanceToSqr(new Vec3(a,b,c));}
public AABB getBoundingBox(){float w=type.w/2;return new AABB(x-w,y,z-w,x+w,y+type.h,z+w);}
public void igniteForSeconds(float s){f=Math.max(f,(int)(s*20));}
public int getRemainingFireTicks(){return f;}
public boolean isVehicle(){return!ps.isEmpty();}
/**
 * This stub always adds the rider and returns true, even for a repeat rider, while Minecraft
 * checks whether riding is allowed and can return false.
 */
public boolean startRiding(Entity v){return v.ps.add(this);}
public List<Entity> getPassengers(){return ps;}
public void setSilent(boolean s){silent=s;}
public boolean isAlive(){return!removed;}
public boolean isRemoved(){return removed;}
public boolean hurt(DamageSource s,float a){return false;}
public void playSound(SoundEvent s,float v,float p){if(!silent)level.playSound(null,BlockPos.containing(x,y,z),s,SoundSource.NEUTRAL,v,p);}
public CompoundTag saveWithoutId(CompoundTag t){addAdditionalSaveData(t);return t;}
public void load(CompoundTag t){readAdditionalSaveData(t);}
public InteractionResult interact(Player p,InteractionHand h){return InteractionResult.PASS;}
public float getEyeHeight(){return type.h*.85f;}
public void playerTouch(Player p){}
public void updateDynamicGameEventListener(java.util.function.BiConsumer<net.minecraft.world.level.gameevent.DynamicGameEventListener<?>,net.minecraft.server.level.ServerLevel> c){}
protected void playStepSound(BlockPos p,net.minecraft.world.level.block.state.BlockState s){}
public DamageSources damageSources(){return new DamageSources();}}
