/*
 * Defines an item of rare rarity that does not stack, so each slot holds only one.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalPenguiniteStaffItem extends Item {
	public PortalPenguiniteStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
