//stand-in
package net.minecraft.world.entity.ai.attributes;import net.minecraft.core.*;
public interface Attributes{Holder<Attribute> ARMOR=r("armor",0),ATTACK_DAMAGE=r("attack_damage",2),ATTACK_SPEED=r("attack_speed",4),FOLLOW_RANGE=r("follow_range",32),MAX_HEALTH=r("max_health",20),MOVEMENT_SPEED=r("movement_speed",.7);
private static Holder<Attribute> r(String n,double d){return Registry.h(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE,"generic."+n,new Attribute(d));}}
