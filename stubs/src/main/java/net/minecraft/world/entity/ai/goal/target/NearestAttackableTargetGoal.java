//stand-in
package net.minecraft.world.entity.ai.goal.target;import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal{Mob m;Class<T> c;
public NearestAttackableTargetGoal(Mob a,Class<T> b,boolean s){m=a;c=b;}
/**
 * Sets the mob's target inside canUse, while Minecraft does that in start.
 */
public boolean canUse(){double r=m.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE)*2;m.setTarget(m.level().getEntitiesOfClass(c,net.minecraft.world.phys.AABB.ofSize(m.position(),r,r,r),e->e!=m&&e.isAlive()).stream().min(java.util.Comparator.comparingDouble(e->e.distanceToSqr(m.getX(),m.getY(),m.getZ()))).orElse(null));return m.getTarget()!=null;}}
