/*
 * Defines a plain item with default properties and no custom behavior.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;

public class PenguinDebrisItem extends Item {
	public PenguinDebrisItem() {
		super(new Item.Properties());
	}
}
