/*
 * Defines an item of epic rarity whose dropped form is not destroyed by fire or lava.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenguinDragoniteUpgradeItem extends Item {
	public PenguinDragoniteUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
