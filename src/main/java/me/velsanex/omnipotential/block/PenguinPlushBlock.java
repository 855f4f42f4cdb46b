/*
 * Soft, wool-like decorative block with its own placing sound; it neither hides its neighbours'
 * faces nor dims light.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PenguinPlushBlock extends Block {
    public PenguinPlushBlock() {
        super(Properties.of()
                .mapColor(MapColor.WOOL)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> SoundEvents.WOOL_BREAK, () -> SoundEvents.WOOL_STEP,
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:plush.place")), () -> SoundEvents.WOOL_HIT,
                        () -> SoundEvents.WOOL_FALL))
                .strength(0.8f)
                .noOcclusion());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passing through this block is not dimmed at all, which fits the
        // noOcclusion setting above.
        return 0;
    }
}
