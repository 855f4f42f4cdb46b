//stand-in
package net.minecraft.world.entity.projectile;import net.minecraft.world.entity.*;
/**
 * shoot and setOwner do nothing here, unlike in Minecraft.
 */
public abstract class Projectile extends Entity{protected Projectile(EntityType<? extends Projectile> t,net.minecraft.world.level.Level l){super(t,l);}public void shoot(double x,double y,double z,float v,float i){}public void setOwner(Entity e){}}
