//stand-in
package net.minecraft.client.renderer.entity;
/**
 * Adds no layers, unlike Minecraft's.
 */
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob,M extends net.minecraft.client.model.HumanoidModel<T>> extends MobRenderer<T,M>{public HumanoidMobRenderer(EntityRendererProvider.Context c,M m,float s){super(c,m,s);}}
