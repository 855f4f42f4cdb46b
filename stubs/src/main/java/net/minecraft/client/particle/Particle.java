//stand-in
package net.minecraft.client.particle;import net.minecraft.client.multiplayer.*;
public abstract class Particle{public ClientLevel level;public double x,y,z,xd,yd,zd;public int age,lifetime=20;public float gravity;public boolean hasPhysics=true;
protected Particle(ClientLevel l,double a,double b,double c){level=l;x=a;y=b;z=c;}
public void setSize(float w,float h){}
/**
 * Only ages the particle; Minecraft also moves and expires it.
 */
public void tick(){age++;}
public abstract ParticleRenderType getRenderType();}
