/*
 * An item marked with rare rarity and no other behaviour.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionPenguiniteItem extends Item {
	public FusionPenguiniteItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
