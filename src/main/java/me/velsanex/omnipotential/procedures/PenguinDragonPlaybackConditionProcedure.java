/*
 * Tells whether a penguin dragon's laughing playback should run, based on its synced laughing
 * flag.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.PenguinDragonEntity;

import net.minecraft.world.entity.Entity;

public class PenguinDragonPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A null entity or any other entity type gives false.
        return entity instanceof PenguinDragonEntity _datEntL0 && _datEntL0.getEntityData().get(PenguinDragonEntity.DATA_laughing);
    }
}
