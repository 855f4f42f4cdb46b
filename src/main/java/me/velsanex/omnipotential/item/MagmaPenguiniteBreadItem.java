/*
 * Defines an edible item with nutrition 8 and saturation modifier 1.2, and otherwise default item
 * properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagmaPenguiniteBreadItem extends Item {
	public MagmaPenguiniteBreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
