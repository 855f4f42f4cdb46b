/*
 * An item of epic rarity that does not burn in fire or lava.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientPenguiniteItem extends Item {
	public AncientPenguiniteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
