/*
 * Decides whether a sculkling reacts to a vibration from a source entity, ignoring itself and
 * sources tagged as sculkians.
 */
package me.velsanex.omnipotential.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SculklingVibrationReceivingConditionProcedure {
    public static boolean execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return false;
        // An aggressive mob rejects every vibration; otherwise a player source passes, while the
        // sculkling itself or any entity type in the omnipotential:sculkians tag fails.
        return (!(entity instanceof Mob _mobEnt) || !_mobEnt.isAggressive()) && (!(sourceentity == entity) && !sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("omnipotential:sculkians"))));
    }
}
