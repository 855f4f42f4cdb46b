//stand-in
package net.minecraft.nbt;import java.util.*;
public class CompoundTag{Map<String,Object> m=new HashMap<>();
public void putBoolean(String k,boolean v){m.put(k,v);}
public boolean getBoolean(String k){return m.get(k)==Boolean.TRUE;}
public void putInt(String k,int v){m.put(k,v);}
/**
 * A key of another type throws here; Minecraft returns 0.
 */
public int getInt(String k){return(int)m.getOrDefault(k,0);}
public void putFloat(String k,float v){m.put(k,v);}
public float getFloat(String k){return(float)m.getOrDefault(k,0f);}
public boolean contains(String k){return m.containsKey(k);}}
