//stand-in
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob{int age;protected AgeableMob(EntityType<? extends AgeableMob> t,net.minecraft.world.level.Level l){super(t,l);}
public boolean isBaby(){return age<0;}
public void setBaby(boolean b){age=b?-24000:0;}
public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel l,AgeableMob o);}
