//stand-in
package net.minecraft.world.level.block;import java.util.function.*;import net.minecraft.sounds.*;
public class SoundType{public static SoundType STONE=t("stone"),NETHERITE_BLOCK=t("netherite_block"),GLASS=t("glass"),SCULK=t("sculk"),SCULK_CATALYST=t("sculk_catalyst"),WOOL=t("wool"),MUD=t("mud");
Supplier<SoundEvent>[] s;
public SoundType(float v,float p,SoundEvent a,SoundEvent b,SoundEvent c,SoundEvent d,SoundEvent e){this(v,p,()->a,()->b,()->c,()->d,()->e);}
/**
 * Volume and pitch are dropped here, while Minecraft keeps them.
 */
protected SoundType(float v,float p,Supplier<SoundEvent>... a){s=a;}
static SoundType t(String n){n="block."+n+".";return new SoundType(1,1,SoundEvents.r(n+"break"),SoundEvents.r(n+"step"),SoundEvents.r(n+"place"),SoundEvents.r(n+"hit"),SoundEvents.r(n+"fall"));}
public SoundEvent getBreakSound(){return s[0].get();}
public SoundEvent getStepSound(){return s[1].get();}
public SoundEvent getPlaceSound(){return s[2].get();}
public SoundEvent getHitSound(){return s[3].get();}
public SoundEvent getFallSound(){return s[4].get();}}
