/*
 * Soft block of strength 0.5 with mud-like sounds; it stops all light.
 */
package me.velsanex.omnipotential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SoulslopBlock extends Block {
    public SoulslopBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:soulslop.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.mud.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:soulslop.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.mud.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.mud.fall"))))
                .strength(0.5f));
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is full opacity, so no light passes through.
        return 15;
    }
}
