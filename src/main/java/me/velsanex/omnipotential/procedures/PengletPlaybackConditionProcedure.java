/*
 * Returns the penglet magicing flag; null and other entities give false, so this and the idle
 * condition are never both true for one entity.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.PengletEntity;

import net.minecraft.world.entity.Entity;

public class PengletPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PengletEntity _datEntBool0 && _datEntBool0.getEntityData().get(PengletEntity.DATA_magicing));
	}
}
