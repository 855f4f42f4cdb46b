//stand-in
package net.minecraft.client.renderer.entity.layers;import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity,M extends net.minecraft.client.model.EntityModel<T>>{RenderLayerParent<T,M> p;public RenderLayer(RenderLayerParent<T,M> a){p=a;}
public M getParentModel(){return p.getModel();}
public abstract void render(com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l,T e,float a,float c,float d,float f,float g,float h);}
