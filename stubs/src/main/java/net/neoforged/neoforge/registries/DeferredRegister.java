//stand-in
package net.neoforged.neoforge.registries;import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
public class DeferredRegister<T>{ResourceKey<? extends Registry<T>> k;String n;Map<DeferredHolder<T,?>,Supplier<? extends T>> e=new LinkedHashMap<>();
DeferredRegister(ResourceKey<? extends Registry<T>> a,String b){k=a;n=b;}
public static<T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String n){return new DeferredRegister<>(k,n);}
public static<T> DeferredRegister<T> create(Registry<T> r,String n){return create(r.key(),n);}
public static Blocks createBlocks(String n){return new Blocks(n);}
public static Items createItems(String n){return new Items(n);}
/**
 * A repeated name is not checked here, unlike NeoForge, which throws IllegalArgumentException on a
 * duplicate registration.
 */
public<I extends T,H extends DeferredHolder<T,I>> H register(String s,Supplier<? extends I> p){ResourceKey x=ResourceKey.create(k,ResourceLocation.fromNamespaceAndPath(n,s));var h=this instanceof Blocks?new DeferredBlock<>(x):this instanceof Items?new DeferredItem<>(x):new DeferredHolder<>(x);e.put(h,p);return(H)h;}
public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,v->v.register(k,r->e.forEach((h,p)->r.register(h.getId(),p.get()))));}
public static class Blocks extends DeferredRegister<Block>{Blocks(String n){super(Registries.BLOCK,n);}}
public static class Items extends DeferredRegister<Item>{Items(String n){super(Registries.ITEM,n);}}}
