/*
 * Soulrime slab with the shared sound set and the same strength as the full block.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulrimeSlabBlock extends SlabBlock {
    public SoulrimeSlabBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoulrimeBlock.SOUND)
                .strength(2f)
                .requiresCorrectToolForDrops()
                .dynamicShape());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every slab state, a double slab included, so light always passes through
        // undimmed.
        return 0;
    }
}
