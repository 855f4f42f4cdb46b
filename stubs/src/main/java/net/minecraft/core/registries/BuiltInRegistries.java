//stand-in
package net.minecraft.core.registries;import net.minecraft.core.*;import net.minecraft.world.item.*;
/**
 * Each registry starts empty, unlike Minecraft's, which come filled with vanilla entries.
 */
public interface BuiltInRegistries{Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT=r(Registries.SOUND_EVENT);
Registry<net.minecraft.world.level.material.Fluid> FLUID=r(Registries.FLUID);
Registry<net.minecraft.world.level.block.Block> BLOCK=r(Registries.BLOCK);
Registry<Item> ITEM=r(Registries.ITEM);
Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE=r(Registries.ENTITY_TYPE);
Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE=r(Registries.PARTICLE_TYPE);
Registry<CreativeModeTab> CREATIVE_MODE_TAB=r(Registries.CREATIVE_MODE_TAB);
Registry<ArmorMaterial> ARMOR_MATERIAL=r(Registries.ARMOR_MATERIAL);
Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT=r(Registries.MOB_EFFECT);
Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE=r(Registries.ATTRIBUTE);
Registry<net.minecraft.world.level.gameevent.GameEvent> GAME_EVENT=r(Registries.GAME_EVENT);
Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT=r(Registries.ENCHANTMENT);
private static<T> Registry<T> r(net.minecraft.resources.ResourceKey<? extends Registry<T>> k){return new Registry.M<>(k);}}
