//stand-in
package net.minecraft.world.entity;import net.minecraft.world.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.entity.player.*;
public abstract class Mob extends LivingEntity{public GoalSelector goalSelector=new GoalSelector(),targetSelector=new GoalSelector();LivingEntity t;boolean a;
protected Mob(EntityType<? extends Mob> e,net.minecraft.world.level.Level l){super(e,l);registerGoals();}
protected void registerGoals(){}
public LivingEntity getTarget(){return t;}
public void setTarget(LivingEntity e){t=e;}
public boolean isAggressive(){return a;}
public void setAggressive(boolean b){a=b;}
/**
 * Goes straight to mobInteract, while Minecraft first handles leads and name tags.
 */
public InteractionResult interact(Player p,InteractionHand h){return mobInteract(p,h);}
protected InteractionResult mobInteract(Player p,InteractionHand h){return InteractionResult.PASS;}
protected net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
public static AttributeSupplier.Builder createMobAttributes(){return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE,16);}
public void aiStep(){if(!level.isClientSide){targetSelector.tick();goalSelector.tick();}}}
