//stand-in
package net.minecraft.client.renderer.entity;import java.util.*;import net.minecraft.world.entity.*;
public class EntityRenderDispatcher{public Map<EntityType<?>,EntityRenderer<?>> renderers=new HashMap<>();
public<T extends Entity> EntityRenderer<? super T> getRenderer(T e){return(EntityRenderer<? super T>)renderers.get(e.getType());}}
