//stand-in
package net.minecraft.world.phys;
public record AABB(double minX,double minY,double minZ,double maxX,double maxY,double maxZ){
public static AABB ofSize(Vec3 v,double x,double y,double z){return new AABB(v.x-x/2,v.y-y/2,v.z-z/2,v.x+x/2,v.y+y/2,v.z+z/2);}
public boolean intersects(AABB o){return minX<o.maxX&&maxX>o.minX&&minY<o.maxY&&maxY>o.minY&&minZ<o.maxZ&&maxZ>o.minZ;}
}
