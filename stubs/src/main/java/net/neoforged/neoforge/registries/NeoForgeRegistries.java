//stand-in
package net.neoforged.neoforge.registries;import net.minecraft.core.*;import net.minecraft.resources.*;import net.neoforged.neoforge.fluids.*;
public interface NeoForgeRegistries{Registry<FluidType> FLUID_TYPES=new Registry.M<>(Keys.FLUID_TYPES);
interface Keys{ResourceKey<Registry<FluidType>> FLUID_TYPES=ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge","fluid_type"));}}
