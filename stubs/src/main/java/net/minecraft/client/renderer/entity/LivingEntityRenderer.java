//stand-in
package net.minecraft.client.renderer.entity;import java.util.*;import net.minecraft.client.renderer.*;import net.minecraft.client.renderer.entity.layers.*;import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity,M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T,M>{protected M model;protected List<RenderLayer<T,M>> layers=new ArrayList<>();
public LivingEntityRenderer(EntityRendererProvider.Context c,M m,float s){super(c);model=m;}
public M getModel(){return model;}
public boolean addLayer(RenderLayer<T,M> l){return layers.add(l);}
public static int getOverlayCoords(LivingEntity e,float f){return 655360;}
/**
 * Passes zeros for limb and head angles and applies no pose transforms, unlike Minecraft.
 */
public void render(T e,float y,float p,com.mojang.blaze3d.vertex.PoseStack s,MultiBufferSource b,int l){float a=e.tickCount+p;model.setupAnim(e,0,0,a,0,0);model.renderToBuffer(s,b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))),l,655360);for(var r:layers)r.render(s,b,l,e,0,0,p,a,0,0);}}
