//stand-in
package net.minecraft.core.component;
public interface DataComponents{DataComponentType<net.minecraft.world.item.Rarity> RARITY=new DataComponentType<>();DataComponentType<Boolean> FIRE_RESISTANT=new DataComponentType<>();DataComponentType<net.minecraft.world.food.FoodProperties> FOOD=new DataComponentType<>();DataComponentType<Integer> MAX_STACK_SIZE=new DataComponentType<>();DataComponentType<net.minecraft.world.item.component.ItemAttributeModifiers> ATTRIBUTE_MODIFIERS=new DataComponentType<>();}
