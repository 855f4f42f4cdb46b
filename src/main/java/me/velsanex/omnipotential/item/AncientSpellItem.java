/*
 * A plain item with default properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;

public class AncientSpellItem extends Item {
	public AncientSpellItem() {
		super(new Item.Properties());
	}
}
