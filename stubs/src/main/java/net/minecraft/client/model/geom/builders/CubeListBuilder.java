//stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder{int n;
public static CubeListBuilder create(){return new CubeListBuilder();}
public CubeListBuilder texOffs(int u,int v){return this;}
public CubeListBuilder mirror(){return this;}
public CubeListBuilder mirror(boolean m){return this;}
/**
 * Only counts the box, while Minecraft's builder stores it.
 */
public CubeListBuilder addBox(float x,float y,float z,float w,float h,float d,CubeDeformation f){n++;return this;}}
