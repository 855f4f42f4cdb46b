//stand-in
package net.minecraft.world.item.crafting;
/**
 * of ignores its items and gives EMPTY, unlike Minecraft.
 */
public class Ingredient{public static Ingredient EMPTY=new Ingredient();public static Ingredient of(net.minecraft.world.level.ItemLike... i){return EMPTY;}}
