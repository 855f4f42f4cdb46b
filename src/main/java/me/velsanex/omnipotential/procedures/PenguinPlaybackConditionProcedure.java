/*
 * Tells whether a penguin's playback should run, reading its synced sliding flag.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.PenguinEntity;

import net.minecraft.world.entity.Entity;

public class PenguinPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A null entity or any other type yields false.
        return entity instanceof PenguinEntity _datEntL0 && _datEntL0.getEntityData().get(PenguinEntity.DATA_sliding);
    }
}
