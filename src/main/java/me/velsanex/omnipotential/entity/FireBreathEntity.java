/*
 * Arrow-based projectile for fire breath. Both constructors and the pickup lookup share one static
 * air item stack; flight and hits come from AbstractArrow.
 */
package me.velsanex.omnipotential.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireBreathEntity extends AbstractArrow {
	/**
	 * This single static stack is passed as the arrow's item and returned as its pickup item, so
	 * every instance refers to the same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.AIR);

	public FireBreathEntity(EntityType<? extends FireBreathEntity> type, Level world) {
		super(type, world);
	}

	public FireBreathEntity(EntityType<? extends FireBreathEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// The firing weapon stack is passed on to AbstractArrow, which keeps it with the
		// projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
