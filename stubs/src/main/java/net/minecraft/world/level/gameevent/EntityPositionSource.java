//stand-in
package net.minecraft.world.level.gameevent;
public record EntityPositionSource(net.minecraft.world.entity.Entity e,float y)implements PositionSource{public java.util.Optional<net.minecraft.world.phys.Vec3> getPosition(net.minecraft.world.level.Level l){return java.util.Optional.of(e.position().add(0,y,0));}}
