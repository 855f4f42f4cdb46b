/*
 * A plain item with default properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;

public class DragonIceItem extends Item {
	public DragonIceItem() {
		super(new Item.Properties());
	}
}
