//stand-in
package net.minecraft.world.item;import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{EntityType<?> t;public SpawnEggItem(EntityType<? extends Mob> a,int b,int h,Properties p){super(p);t=a;}public EntityType<?> getType(ItemStack s){return t;}}
