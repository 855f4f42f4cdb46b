//stand-in
package net.minecraft.world.entity.projectile;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile{public Pickup pickup=Pickup.DISALLOWED;double d=2;ItemStack w;
protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l){super(t,l);}
protected AbstractArrow(EntityType<? extends AbstractArrow> t,double x,double y,double z,Level l,ItemStack p,ItemStack f){super(t,l);setPos(x,y,z);w=f;}
public ItemStack getWeaponItem(){return w;}
protected abstract ItemStack getDefaultPickupItem();
public void setBaseDamage(double v){d=v;}
public double getBaseDamage(){return d;}
/**
 * Ignored in this stub, while Minecraft marks the arrow as critical.
 */
public void setCritArrow(boolean c){}
public enum Pickup{DISALLOWED,ALLOWED,CREATIVE_ONLY}}
