//stand-in
package net.minecraft.core;
public class RegistryAccess{public<T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> k){return Registry.ALL.get(k.location());}}
