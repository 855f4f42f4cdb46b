//stand-in
package net.minecraft.core;import java.util.*;import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T>{Map<ResourceLocation,Registry> ALL=new HashMap<>();
T get(Object l);
default T get(ResourceKey<T> k){return get(k.location());}
ResourceLocation getKey(T t);
Set<ResourceLocation> keySet();
boolean containsKey(Object l);
int size();
default Holder<T> wrapAsHolder(T t){return getHolderOrThrow(ResourceKey.create(key(),getKey(t)));}
Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k);
default Holder.Reference<T> getOrThrow(ResourceKey<T> k){return getHolderOrThrow(k);}
ResourceKey<? extends Registry<T>> key();
void register(ResourceLocation l,T t);
static<T> T v(Registry<? super T> r,String n,T t){r.register(ResourceLocation.withDefaultNamespace(n),t);return t;}
static<T> Holder.Reference<T> h(Registry<T> r,String n,T t){v(r,n,t);return(Holder.Reference<T>)r.wrapAsHolder(t);}
class M<T> extends LinkedHashMap<ResourceLocation,T> implements Registry<T>{ResourceKey<? extends Registry<T>> k;
/**
 * Never freezes, so late registration is accepted, unlike Minecraft's frozen registries.
 */
public M(ResourceKey<? extends Registry<T>> a){k=a;ALL.put(a.location(),this);}
/**
 * Replaces a duplicate silently, unlike Minecraft, which throws.
 */
public void register(ResourceLocation l,T t){put(l,t);}
public ResourceLocation getKey(T t){for(var e:entrySet())if(e.getValue()==t)return e.getKey();return null;}
public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> x){if(!containsKey(x.location()))throw new IllegalStateException("Missing "+x);return new Holder.Reference<>(x);}
public ResourceKey<? extends Registry<T>> key(){return k;}
public Iterator<T> iterator(){return values().iterator();}}}
