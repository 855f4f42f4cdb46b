//stand-in
package net.minecraft.world.entity;import java.util.*;import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.sounds.*;import net.minecraft.world.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.effect.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity{float hp;Map<Object,MobEffectInstance> fx=new HashMap<>();Map<Object,ItemStack> eq=new HashMap<>();public boolean swinging;public InteractionHand swingingArm;
protected LivingEntity(EntityType<? extends LivingEntity> t,Level l){super(t,l);hp=getMaxHealth();}
public void addAdditionalSaveData(CompoundTag t){t.putFloat("Health",hp);}
public void readAdditionalSaveData(CompoundTag t){if(t.contains("Health"))setHealth(t.getFloat("Health"));}
public float getHealth(){return hp;}
public void setHealth(float h){hp=Math.max(0,Math.min(h,getMaxHealth()));}
public float getMaxHealth(){return(float)getAttributeValue(Attributes.MAX_HEALTH);}
public double getAttributeValue(Holder<Attribute> a){return DefaultAttributes.getSupplier(type).getValue(a);}
public boolean isAlive(){return hp>0&&super.isAlive();}
/**
 * Only lowers health and always returns true, while Minecraft also applies armor, invulnerability
 * and death handling and can return false.
 */
public boolean hurt(DamageSource s,float a){setHealth(hp-a);return true;}
protected SoundEvent getHurtSound(DamageSource s){return null;}
protected SoundEvent getDeathSound(){return null;}
/**
 * Replaces any existing instance, while Minecraft merges the new effect into the one already
 * active.
 */
public boolean addEffect(MobEffectInstance i){fx.put(i.getEffect(),i);return true;}
public MobEffectInstance getEffect(Holder<MobEffect> e){return fx.get(e);}
public boolean hasEffect(Holder<MobEffect> e){return fx.containsKey(e);}
public ItemStack getItemBySlot(EquipmentSlot s){return eq.getOrDefault(s,ItemStack.EMPTY);}
public void setItemSlot(EquipmentSlot s,ItemStack i){eq.put(s,i);}
public ItemStack getMainHandItem(){return getItemBySlot(EquipmentSlot.MAINHAND);}
public ItemStack getOffhandItem(){return getItemBySlot(EquipmentSlot.OFFHAND);}
public void setItemInHand(InteractionHand h,ItemStack i){setItemSlot(EquipmentSlot.values()[h.ordinal()],i);}
public Iterable<ItemStack> getArmorSlots(){var r=new ArrayList<ItemStack>();for(int i=2;i<6;)r.add(getItemBySlot(EquipmentSlot.values()[i++]));return r;}
public void swing(InteractionHand h,boolean b){swinging=true;swingingArm=h;}
public boolean isBaby(){return false;}
public ItemStack eat(Level l,ItemStack s){if(!(this instanceof net.minecraft.world.entity.player.Player p&&p.isCreative()))s.shrink(1);return s;}
public void tick(){super.tick();aiStep();}
public void aiStep(){}}
