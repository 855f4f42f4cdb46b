/*
 * Defines an item of epic rarity with otherwise default item properties.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkPenguiniteUpgradeItem extends Item {
	public SculkPenguiniteUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
