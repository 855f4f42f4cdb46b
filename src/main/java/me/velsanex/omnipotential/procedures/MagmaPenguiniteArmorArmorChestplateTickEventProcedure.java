/*
 * Gives fire resistance to a living entity whose head, legs and feet slots hold the matching magma
 * penguinite helmet, leggings and boots. The effect is added only on the server. Each application
 * lasts 200 ticks at amplifier 0 with no particles, so calling it again within that window keeps
 * the effect from running out.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.init.OmnipotentialModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaPenguiniteArmorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_LEGGINGS
						.get())
						&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_BOOTS
								.get())
								&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))) {
			// _entity comes from the pattern in the last condition, which binds only after every
			// earlier slot check has passed.
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0, false, false));
		}
	}
}
