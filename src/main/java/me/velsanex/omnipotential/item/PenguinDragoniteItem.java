/*
 * Defines an item of epic rarity whose dropped form fire and lava cannot destroy.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenguinDragoniteItem extends Item {
	public PenguinDragoniteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
