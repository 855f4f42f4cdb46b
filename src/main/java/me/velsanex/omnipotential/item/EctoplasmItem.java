/*
 * A bucket that places the ectoplasm source fluid, stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package me.velsanex.omnipotential.item;

import me.velsanex.omnipotential.init.OmnipotentialModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EctoplasmItem extends BucketItem {
	public EctoplasmItem() {
		super(OmnipotentialModFluids.ECTOPLASM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
