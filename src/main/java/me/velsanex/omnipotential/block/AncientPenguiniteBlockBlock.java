/*
 * Defines a hard, faintly glowing metal-sounding block that plays the iron xylophone when a note
 * block sits on it, and stops all light passing through it.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientPenguiniteBlockBlock extends Block {
    public AncientPenguiniteBlockBlock() {
        // strength(13.0f) sets both mining time and explosion resistance to 13; the block only
        // drops when mined with the correct tool and gives light level 1 in every state.
        super(Properties.of()
                .mapColor(MapColor.TERRACOTTA_MAGENTA)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(13.0f)
                .lightLevel(s -> 1)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the full range, so no light crosses this block.
        return 15;
    }
}
