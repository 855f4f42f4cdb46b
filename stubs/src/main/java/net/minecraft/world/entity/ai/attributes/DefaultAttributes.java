//stand-in
package net.minecraft.world.entity.ai.attributes;import java.util.*;import net.minecraft.world.entity.*;
public interface DefaultAttributes{Map<EntityType<?>,AttributeSupplier> SUPPLIERS=new HashMap<>(Map.of(EntityType.PLAYER,AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE,1).add(Attributes.MOVEMENT_SPEED,.1).build()));
static AttributeSupplier getSupplier(EntityType<?> t){return SUPPLIERS.getOrDefault(t,AttributeSupplier.builder().build());}}
