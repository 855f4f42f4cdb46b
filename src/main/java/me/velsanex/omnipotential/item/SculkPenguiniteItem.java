/*
 * Defines an item of epic rarity with default stacking and no fire resistance.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkPenguiniteItem extends Item {
	public SculkPenguiniteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
