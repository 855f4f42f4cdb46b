/*
 * Soulrime wall with the shared sound set and the same strength; it counts as solid and lets light
 * through.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulrimeWallBlock extends WallBlock {
    public SoulrimeWallBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoulrimeBlock.SOUND)
                .strength(2f)
                .requiresCorrectToolForDrops()
                .dynamicShape()
                .forceSolidOn());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero: light passes through undimmed.
        return 0;
    }
}
