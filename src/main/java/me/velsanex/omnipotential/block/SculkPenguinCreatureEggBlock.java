/*
 * Soft sculk block that glows at light level 3, does not hide neighbouring faces and lets light
 * through undimmed.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkPenguinCreatureEggBlock extends Block {
    public SculkPenguinCreatureEggBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.SCULK)
                .strength(0.5f)
                .lightLevel(s -> 3)
                .noOcclusion());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero keeps this block from dimming any light that passes through it.
        return 0;
    }
}
