//stand-in
package net.minecraft.world.effect;import net.minecraft.core.*;
public interface MobEffects{Holder<MobEffect> DAMAGE_BOOST=r("strength"),ABSORPTION=r("absorption"),MOVEMENT_SPEED=r("speed"),JUMP=r("jump_boost"),FIRE_RESISTANCE=r("fire_resistance"),WEAKNESS=r("weakness"),WITHER=r("wither"),OOZING=r("oozing"),REGENERATION=r("regeneration");
private static Holder<MobEffect> r(String n){return Registry.h(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT,n,new MobEffect());}}
