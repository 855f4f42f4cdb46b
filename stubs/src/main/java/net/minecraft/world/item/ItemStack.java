//stand-in
package net.minecraft.world.item;import java.util.*;import net.minecraft.core.*;import net.minecraft.core.component.*;import net.minecraft.world.item.enchantment.*;import net.minecraft.world.level.*;
public class ItemStack{public static ItemStack EMPTY=new ItemStack(null,0);Item i;int n;Map<Object,Integer> e=new HashMap<>();
public ItemStack(ItemLike t){this(t,1);}
public ItemStack(ItemLike t,int c){i=t==null?null:t.asItem();n=c;}
public Item getItem(){return isEmpty()?Items.AIR:i;}
public int getCount(){return isEmpty()?0:n;}
public void shrink(int c){n-=c;}
public boolean isEmpty(){return i==null||i==Items.AIR||n<1;}
public Rarity getRarity(){return get(DataComponents.RARITY);}
/**
 * Reads the item's components only, while Minecraft stacks carry their own changes.
 */
public boolean has(DataComponentType<?> t){return getItem().c.containsKey(t);}
public<T> T get(DataComponentType<? extends T> t){return(T)getItem().c.get(t);}
public void enchant(Holder<Enchantment> h,int l){e.put(h.value(),l);}
public int getEnchantmentLevel(Holder<Enchantment> h){return e.getOrDefault(h.value(),0);}}
