//stand-in
package net.minecraft.core;import net.minecraft.resources.*;
public interface Holder<T>{T value();
class Reference<T> implements Holder<T>{ResourceKey<T> k;T v;
public Reference(ResourceKey<T> a){k=a;}
public ResourceKey<T> key(){return k;}
/**
 * Gives null when unbound, where Minecraft throws.
 */
public T value(){Registry<T> r=Registry.ALL.get(k.registry());return v!=null||r==null?v:(v=r.get(k));}
}}
