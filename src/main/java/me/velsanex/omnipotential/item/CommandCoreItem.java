/*
 * An item of epic rarity that survives fire and lava.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandCoreItem extends Item {
	public CommandCoreItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
