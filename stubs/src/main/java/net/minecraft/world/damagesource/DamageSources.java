//stand-in
package net.minecraft.world.damagesource;
public class DamageSources{public DamageSource generic(){return new DamageSource(null);}public DamageSource playerAttack(net.minecraft.world.entity.player.Player p){return new DamageSource(p);}public DamageSource mobAttack(net.minecraft.world.entity.LivingEntity e){return new DamageSource(e);}}
