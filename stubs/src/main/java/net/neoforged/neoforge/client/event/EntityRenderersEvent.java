//stand-in
package net.neoforged.neoforge.client.event;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s){EntityRendererProvider.Context.LAYERS.put(l,s.get());}}
/**
 * The renderer is created at once here, with an empty Context, whereas NeoForge only records the
 * provider and builds the renderer later.
 */
public static class RegisterRenderers extends EntityRenderersEvent{public<T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){net.minecraft.client.Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(t,p.create(new EntityRendererProvider.Context()));}}}
