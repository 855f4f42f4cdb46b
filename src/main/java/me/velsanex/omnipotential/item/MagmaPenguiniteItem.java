/*
 * Defines an item of uncommon rarity whose dropped form is not destroyed by fire or lava.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaPenguiniteItem extends Item {
	public MagmaPenguiniteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	}
}
