//stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle{public float quadSize=.1f;
protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z){super(l,x,y,z);}
/**
 * Sets no sprite, unlike Minecraft.
 */
public void pickSprite(SpriteSet s){}
public void setSpriteFromAge(SpriteSet s){}}
