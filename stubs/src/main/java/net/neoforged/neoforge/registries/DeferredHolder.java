//stand-in
package net.neoforged.neoforge.registries;import net.minecraft.core.*;import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> extends Holder.Reference<R> implements java.util.function.Supplier<T>{protected DeferredHolder(ResourceKey<R> k){super(k);}
public static<R,T extends R> DeferredHolder<R,T> create(ResourceKey<? extends Registry<R>> r,ResourceLocation l){return new DeferredHolder<>(ResourceKey.create(r,l));}
public T get(){return(T)value();}
public ResourceLocation getId(){return key().location();}}
