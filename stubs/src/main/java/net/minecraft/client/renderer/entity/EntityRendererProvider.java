//stand-in
package net.minecraft.client.renderer.entity;import java.util.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{EntityRenderer<T> create(Context c);
/**
 * Only the player layer is known here, unlike Minecraft's full model set.
 */
class Context{public static Map<ModelLayerLocation,LayerDefinition> LAYERS=new HashMap<>(Map.of(ModelLayers.PLAYER,LayerDefinition.create(net.minecraft.client.model.HumanoidModel.createMesh(CubeDeformation.NONE,0),64,64)));
public ModelPart bakeLayer(ModelLayerLocation l){var d=LAYERS.get(l);if(d==null)throw new IllegalArgumentException("No model for layer "+l);return d.bakeRoot();}}}
