//stand-in
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float g){public static CubeDeformation NONE=new CubeDeformation(0);}
