//stand-in
package net.minecraft.world.item;import java.util.*;import net.minecraft.core.component.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.component.*;import net.minecraft.world.level.*;
public class Item implements ItemLike{public static Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new HashMap<>();Map<DataComponentType<?>,Object> c;
public Item(Properties p){c=new HashMap<>(p.c);}
public Item asItem(){return this;}
public ItemStack finishUsingItem(ItemStack s,Level l,LivingEntity e){return c.containsKey(DataComponents.FOOD)?e.eat(l,s):s;}
public void inventoryTick(ItemStack s,Level l,Entity e,int i,boolean b){}
public boolean hurtEnemy(ItemStack s,LivingEntity t,LivingEntity a){return false;}
public static class Properties{Map<DataComponentType<?>,Object> c=new HashMap<>(Map.of(DataComponents.RARITY,Rarity.COMMON,DataComponents.MAX_STACK_SIZE,64,DataComponents.ATTRIBUTE_MODIFIERS,ItemAttributeModifiers.EMPTY));
<T> Properties p(DataComponentType<T> t,T v){c.put(t,v);return this;}
public Properties stacksTo(int n){return p(DataComponents.MAX_STACK_SIZE,n);}
public Properties rarity(Rarity r){return p(DataComponents.RARITY,r);}
public Properties fireResistant(){return p(DataComponents.FIRE_RESISTANT,true);}
/**
 * Only limits stacks to one here, while Minecraft also sets the maximum and current damage.
 */
public Properties durability(int d){return stacksTo(1);}
public Properties food(net.minecraft.world.food.FoodProperties f){return p(DataComponents.FOOD,f);}
/**
 * Ignored here, while Minecraft keeps the item as the crafting remainder.
 */
public Properties craftRemainder(Item i){return this;}
public Properties attributes(ItemAttributeModifiers m){return p(DataComponents.ATTRIBUTE_MODIFIERS,m);}}}
