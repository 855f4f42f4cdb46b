//stand-in
package net.minecraft.resources;import java.util.*;import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry,ResourceLocation location){static Map<Object,ResourceKey> I=new HashMap<>();
public static<T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r,ResourceLocation l){return i(r.location,l);}
/**
 * The parent is null here; Minecraft uses minecraft:root.
 */
public static<T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l){return i(null,l);}
static ResourceKey i(ResourceLocation r,ResourceLocation l){return I.computeIfAbsent(List.of(""+r,l),k->new ResourceKey<>(r,l));}}
