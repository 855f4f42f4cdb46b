//stand-in
package net.minecraft.client.renderer;import net.minecraft.resources.*;
public record RenderType(String name,ResourceLocation texture){
public static RenderType entityCutoutNoCull(ResourceLocation t){return new RenderType("entity_cutout_no_cull",t);}
public static RenderType eyes(ResourceLocation t){return new RenderType("eyes",t);}}
