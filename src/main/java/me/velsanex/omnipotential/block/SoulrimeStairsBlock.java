/*
 * Soulrime stairs with the shared sound set, an explosion resistance set in code, and no light
 * dimming.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulrimeStairsBlock extends StairBlock {
    public SoulrimeStairsBlock() {
        // The base state given to StairBlock is air's default state, so any behaviour StairBlock
        // takes from its base state comes from air.
        super(Blocks.AIR.defaultBlockState(), Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoulrimeBlock.SOUND)
                .strength(2f)
                .requiresCorrectToolForDrops()
                .dynamicShape());
    }
    
    @Override
    public float getExplosionResistance() {
        // Returns 2 directly, the same value as the strength above, instead of taking it from the
        // base state.
        return 2f;
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero: stairs never dim light passing through.
        return 0;
    }
}
