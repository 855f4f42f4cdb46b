/*
 * Decides whether the second face frame shows for a penguin dragon: true only while its synced
 * face-animator value is above 50 and at most 100.
 */
package me.velsanex.omnipotential.procedures;

import me.velsanex.omnipotential.entity.PenguinDragonEntity;

import net.minecraft.world.entity.Entity;

public class PenguinDragonFace2DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Any other entity type reads as 0 and fails, so for example a value of 75 passes while 50
        // or 101 do not.
        return (entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_faceAnimator) : 0) > 50
                && (entity instanceof PenguinDragonEntity _datEntI ? _datEntI.getEntityData().get(PenguinDragonEntity.DATA_faceAnimator) : 0) <= 100;
    }
}
