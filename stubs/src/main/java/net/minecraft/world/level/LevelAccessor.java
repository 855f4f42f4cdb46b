//stand-in
package net.minecraft.world.level;
public interface LevelAccessor{boolean isClientSide();<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> c,net.minecraft.world.phys.AABB b,java.util.function.Predicate<? super T> p);}
