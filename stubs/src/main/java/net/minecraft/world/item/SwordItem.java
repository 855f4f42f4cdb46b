//stand-in
package net.minecraft.world.item;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.component.*;
public class SwordItem extends Item{public SwordItem(Tier t,Properties p){super(p.durability(t.getUses()));}
public static ItemAttributeModifiers createAttributes(Tier t,int d,float s){return new ItemAttributeModifiers(java.util.Map.of(Attributes.ATTACK_DAMAGE,(double)(d+t.getAttackDamageBonus()),Attributes.ATTACK_SPEED,(double)s));}
public boolean hurtEnemy(ItemStack s,LivingEntity t,LivingEntity a){return true;}}
