//stand-in
package net.minecraft.client.model.geom.builders;import java.util.*;import net.minecraft.client.model.geom.*;
public record PartDefinition(int c,Map<String,PartDefinition> m){
/**
 * Ignores the pose, unlike Minecraft, which stores it.
 */
public PartDefinition addOrReplaceChild(String n,CubeListBuilder b,PartPose p){var d=new PartDefinition(b.n,new HashMap<>());m.put(n,d);return d;}
public ModelPart bake(int w,int h){var k=new HashMap<String,ModelPart>();m.forEach((n,d)->k.put(n,d.bake(w,h)));return new ModelPart(c,k);}}
