/*
 * Defines an item of rare rarity that stacks to the default 64 and has no other custom properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalPenguiniteItem extends Item {
	public PortalPenguiniteItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
