//stand-in
package net.minecraft.network.syncher;import java.util.*;
public class SynchedEntityData{static int n;Map<EntityDataAccessor<?>,Object> m=new HashMap<>();
/**
 * Uses one counter for all classes; Minecraft numbers ids per class hierarchy.
 */
public static<T> EntityDataAccessor<T> defineId(Class<?> c,EntityDataSerializer<T> s){return new EntityDataAccessor<>(n++,s);}
public<T> T get(EntityDataAccessor<T> a){return(T)m.get(a);}
public<T> void set(EntityDataAccessor<T> a,T v){m.put(a,v);}
public static class Builder{public SynchedEntityData d=new SynchedEntityData();public<T> Builder define(EntityDataAccessor<T> a,T v){d.set(a,v);return this;}}}
