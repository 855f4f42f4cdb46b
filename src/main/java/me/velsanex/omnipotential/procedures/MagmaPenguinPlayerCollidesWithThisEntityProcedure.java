/*
 * Sets the given entity on fire for four seconds; a null entity is ignored.
 */
package me.velsanex.omnipotential.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaPenguinPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(4);
	}
}
