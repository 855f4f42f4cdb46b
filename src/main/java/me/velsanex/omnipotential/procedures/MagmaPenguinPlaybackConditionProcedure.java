/*
 * Returns a magma penguin's synched sliding flag; null or any other entity yields false.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.MagmaPenguinEntity;

import net.minecraft.world.entity.Entity;

public class MagmaPenguinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagmaPenguinEntity _datEntBool0 && _datEntBool0.getEntityData().get(MagmaPenguinEntity.DATA_sliding));
	}
}
