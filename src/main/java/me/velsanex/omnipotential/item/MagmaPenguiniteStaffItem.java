/*
 * Defines an unstackable item of uncommon rarity whose dropped form survives fire and lava.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaPenguiniteStaffItem extends Item {
	public MagmaPenguiniteStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
