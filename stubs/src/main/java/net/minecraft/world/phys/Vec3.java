//stand-in
package net.minecraft.world.phys;
/**
 * The fields x, y and z can be reassigned in this stub, unlike Minecraft's Vec3, where they are
 * final.
 */
public class Vec3{public double x,y,z;public Vec3(double a,double b,double c){x=a;y=b;z=c;}public double distanceToSqr(Vec3 v){double a=v.x-x,b=v.y-y,c=v.z-z;return a*a+b*b+c*c;}public Vec3 add(double a,double b,double c){return new Vec3(x+a,y+b,z+c);}}
