//stand-in
package net.minecraft.client.model.geom;import java.util.*;import com.mojang.blaze3d.vertex.*;
public record ModelPart(int cubes,Map<String,ModelPart> m){
public ModelPart getChild(String n){var p=m.get(n);if(p==null)throw new NoSuchElementException("Can't find part "+n);return p;}
public boolean hasChild(String n){return m.containsKey(n);}
/**
 * Draws nothing, unlike Minecraft's ModelPart.
 */
public void render(PoseStack s,VertexConsumer v,int l,int o,int c){}}
