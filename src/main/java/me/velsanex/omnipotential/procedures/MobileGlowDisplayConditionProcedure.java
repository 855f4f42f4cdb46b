/*
 * True when the entity is riderless at full health or ridden below full health, that is, exactly
 * when the passenger state and the full-health state differ. The && binds tighter than ||, which
 * keeps the two cases apart.
 */
package me.velsanex.omnipotential.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobileGlowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isVehicle() && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1))
				|| entity.isVehicle() && ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) != (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMaxHealth() : -1));
	}
}
