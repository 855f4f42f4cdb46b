//stand-in
package net.minecraft.world.entity.player;import com.mojang.authlib.*;import net.minecraft.network.chat.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
public abstract class Player extends LivingEntity{GameProfile g;
protected Player(net.minecraft.world.level.Level l,GameProfile p){super(EntityType.PLAYER,l);g=p;}
public GameProfile getGameProfile(){return g;}
/**
 * Always false in this stub, while Minecraft reports whether the player is in creative mode.
 */
public boolean isCreative(){return false;}
public Component getName(){return Component.literal(g.getName());}
public InteractionResult interactOn(Entity e,InteractionHand h){return e.interact(this,h);}
public void attack(Entity t){var i=getMainHandItem();if(t.hurt(damageSources().playerAttack(this),(float)(getAttributeValue(Attributes.ATTACK_DAMAGE)+i.get(net.minecraft.core.component.DataComponents.ATTRIBUTE_MODIFIERS).modifiers().getOrDefault(Attributes.ATTACK_DAMAGE,0.)))&&t instanceof LivingEntity l)i.getItem().hurtEnemy(i,l,this);}
public void aiStep(){for(var s:EquipmentSlot.values()){var i=getItemBySlot(s);if(!i.isEmpty())i.getItem().inventoryTick(i,level(),this,Math.max(0,s.ordinal()-2),s.ordinal()<1);}for(var e:level().getEntitiesOfClass(Entity.class,getBoundingBox(),e->e!=this))e.playerTouch(this);}}
