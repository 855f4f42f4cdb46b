/*
 * True only when the entity carries a passenger and its health equals its max health; a non-living
 * entity compares -1 with -1, so only the passenger test decides.
 */
package me.velsanex.omnipotential.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobileDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle() && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1));
	}
}
