/*
 * An item marked with epic rarity and no other behaviour.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
