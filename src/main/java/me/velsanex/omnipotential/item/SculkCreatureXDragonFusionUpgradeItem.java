/*
 * Defines an item of rare rarity with default stacking and no fire resistance.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkCreatureXDragonFusionUpgradeItem extends Item {
	public SculkCreatureXDragonFusionUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
