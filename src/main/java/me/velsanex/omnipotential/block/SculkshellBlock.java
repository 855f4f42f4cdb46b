/*
 * Solid sculk-sounding block that drops only when mined with the correct tool and stops all light.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkshellBlock extends Block {
    public SculkshellBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.SCULK_CATALYST)
                .strength(3f)
                .requiresCorrectToolForDrops());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Full opacity: no light gets through.
        return 15;
    }
}
