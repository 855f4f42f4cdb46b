/*
 * A food item worth 20 nutrition with a saturation modifier of 2 that can be eaten even when
 * hunger is full; once eaten, an external procedure runs for the eater.
 */
package me.velsanex.omnipotential.item;

import me.velsanex.omnipotential.procedures.DragonIceBreadPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonIceBreadItem extends Item {
	public DragonIceBreadItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food and returns the stack left over; that stack is returned
		// unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DragonIceBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
