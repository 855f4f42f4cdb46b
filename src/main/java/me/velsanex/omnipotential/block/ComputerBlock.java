/*
 * Defines a hard, dimly glowing glass-sounding block that plays the iron xylophone under a note
 * block and stops all light passing through.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlock extends Block {
    public ComputerBlock() {
        // strength(13.0f) sets mining time and explosion resistance both to 13; the block drops
        // only when mined with the correct tool and gives light level 4 in every state.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.GLASS)
                .strength(13.0f)
                .lightLevel(s -> 4)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 blocks all light crossing the block.
        return 15;
    }
}
