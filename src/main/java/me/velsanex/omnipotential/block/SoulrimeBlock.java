/*
 * Light-blue stone-like block that drops only with the correct tool and stops all light. Its sound
 * set is a public constant that the soulrime slab, stairs and wall reuse.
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

public class SoulrimeBlock extends Block {
    /**
     * Shared sound set: break and place use custom ids, step and hit parse namespace-free ids that
     * land under minecraft, and fall is the vanilla stone constant. Each supplier looks up its
     * sound only when it plays, so nothing is resolved while the class loads.
     */
    public static final DeferredSoundType SOUND = new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:soulrime.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.step")),
            () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:soulrime.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.hit")),
            () -> SoundEvents.STONE_FALL);

    public SoulrimeBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SOUND)
                .strength(2f)
                .requiresCorrectToolForDrops());
    }
    
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Full opacity: no light passes through.
        return 15;
    }
}
