/*
 * Liquid block that stands in the world for the ectoplasm fluid.
 */
package me.velsanex.omnipotential.block;

import me.velsanex.omnipotential.init.OmnipotentialModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.MapColor;

public class EctoplasmBlock extends LiquidBlock {
    public EctoplasmBlock() {
        // The fluid is read from its holder while this block is built, so the fluid must already
        // be registered; the block has no collision and drops no loot.
        super(OmnipotentialModFluids.ECTOPLASM.get(), Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().replaceable());
    }
}
