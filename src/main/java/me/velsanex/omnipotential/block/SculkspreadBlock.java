/*
 * Soft sculk block that gives off light level 1 in every state, yet stops all light passing
 * through it.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkspreadBlock extends Block {
    public SculkspreadBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.SCULK)
                .strength(0.2f)
                .lightLevel(s -> 1));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen stops light completely even though the block itself glows.
        return 15;
    }
}
