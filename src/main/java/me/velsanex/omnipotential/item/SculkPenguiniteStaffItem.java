/*
 * Defines an item of epic rarity limited to one per stack.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkPenguiniteStaffItem extends Item {
	public SculkPenguiniteStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
