//stand-in
package net.neoforged.neoforge.common;import java.util.function.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem{Supplier<? extends EntityType<? extends Mob>> s;public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a,int b,int h,Item.Properties p){super(null,b,h,p);s=a;}public EntityType<?> getType(ItemStack i){return s.get();}}
