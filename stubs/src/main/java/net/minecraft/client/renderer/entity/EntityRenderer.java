//stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity>{protected EntityRenderer(EntityRendererProvider.Context c){}
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
/**
 * Draws nothing, unlike Minecraft, which may draw the name tag.
 */
public void render(T e,float y,float p,com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l){}}
