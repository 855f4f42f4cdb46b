/*
 * Defines an item that stacks to one and has no other custom properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;

public class TotemOfAlldyingItem extends Item {
	public TotemOfAlldyingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
