/*
 * Runs each tick for the wearer and grants a strength boost when the matching portal penguinite
 * helmet, leggings and boots are all worn; the effect is added only on the server.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.init.OmnipotentialModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PortalPenguiniteChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only the head, legs and feet slots are compared; an entity that is not living is treated
        // as wearing empty stacks, so it never matches.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_BOOTS.get())) {
            // Duration is 200 ticks and amplifier 4 gives Strength V, with ambient and visible
            // both false; reapplying every tick keeps the timer from running out while the set
            // stays on.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 4, false, false));
        }
    }
}
