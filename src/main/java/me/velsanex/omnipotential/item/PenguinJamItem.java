/*
 * Defines an edible item with nutrition 4 and saturation modifier 0.6, and otherwise default
 * properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PenguinJamItem extends Item {
	public PenguinJamItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
