/*
 * Returns true only for an ancient penguinite golem whose sculk-upgraded flag is set; null or any
 * other entity gives false, and a fusion upgrade clears the flag.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.AncientPenguiniteGolemEntity;

import net.minecraft.world.entity.Entity;

public class AncientPenguiniteGolemSculkDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AncientPenguiniteGolemEntity _datEntBool0 && _datEntBool0.getEntityData().get(AncientPenguiniteGolemEntity.DATA_sculkUpgraded));
	}
}
