//stand-in
package net.minecraft.world.entity.ai.goal;import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{protected PathfinderMob mob;
/**
 * Keeps only the mob; Minecraft also chases and strikes the target.
 */
public MeleeAttackGoal(PathfinderMob m,double s,boolean f){mob=m;}
public boolean canUse(){var t=mob.getTarget();return t!=null&&t.isAlive();}
public void start(){mob.setAggressive(true);}
public void stop(){mob.setAggressive(false);}}
