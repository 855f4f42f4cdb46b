/*
 * Defines a hard, faintly glowing metal-sounding red block that plays the iron xylophone under a
 * note block and stops all light passing through it.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagmaPenguiniteBlockBlock extends Block {
    public MagmaPenguiniteBlockBlock() {
        // strength(10f) sets both mining time and explosion resistance to 10; the block drops only
        // when mined with the correct tool and gives light level 3 in every state.
        super(Properties.of()
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(10f)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 means no light passes through.
        return 15;
    }
}
