/*
 * Block that breaks instantly and uses custom ids for its break, step, place and hit sounds. A
 * note block on top of it plays the bit instrument. It stops all light passing through it.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PenguinStaticBlock extends Block {
    public PenguinStaticBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:noise_block.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:noise_block.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:noise_block.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:noise_block.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.fall"))))
                .instabreak()
                .instrument(NoteBlockInstrument.BIT));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the full light level, so any light entering this block is stopped completely.
        return 15;
    }
}
