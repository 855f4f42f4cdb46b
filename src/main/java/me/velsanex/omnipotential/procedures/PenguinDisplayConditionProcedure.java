/*
 * True for any non-null entity that is not a baby living entity, so adults and non-living entities
 * pass; null gives false.
 */
package me.velsanex.omnipotential.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PenguinDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()) == false;
	}
}
