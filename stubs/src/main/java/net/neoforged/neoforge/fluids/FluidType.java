//stand-in
package net.neoforged.neoforge.fluids;import java.util.*;import net.minecraft.sounds.*;import net.neoforged.neoforge.common.*;
public class FluidType{Map<SoundAction,SoundEvent> m;public FluidType(Properties p){m=p.m;}
public SoundEvent getSound(SoundAction a){return m.get(a);}
public static class Properties{Map<SoundAction,SoundEvent> m=new HashMap<>();public static Properties create(){return new Properties();}public Properties sound(SoundAction a,SoundEvent e){m.put(a,e);return this;}}}
