//stand-in
package net.neoforged.neoforge.event.entity;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
/**
 * The supplier goes straight into DefaultAttributes with no duplicate check, whereas NeoForge
 * throws when the entity type already has default attributes.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event{public void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t,s);}}
