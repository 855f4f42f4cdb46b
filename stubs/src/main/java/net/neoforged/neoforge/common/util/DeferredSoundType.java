//stand-in
package net.neoforged.neoforge.common.util;import java.util.function.*;import net.minecraft.sounds.*;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType{public DeferredSoundType(float v,float p,Supplier<SoundEvent> a,Supplier<SoundEvent> b,Supplier<SoundEvent> c,Supplier<SoundEvent> d,Supplier<SoundEvent> e){super(v,p,a,b,c,d,e);}}
