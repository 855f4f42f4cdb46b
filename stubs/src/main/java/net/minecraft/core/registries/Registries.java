//stand-in
package net.minecraft.core.registries;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;
public interface Registries{ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT=k("sound_event");
ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID=k("fluid");
ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK=k("block");
ResourceKey<Registry<Item>> ITEM=k("item");
ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE=k("entity_type");
ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE=k("particle_type");
ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=k("creative_mode_tab");
ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL=k("armor_material");
ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT=k("mob_effect");
ResourceKey<Registry<net.minecraft.world.entity.ai.attributes.Attribute>> ATTRIBUTE=k("attribute");
ResourceKey<Registry<net.minecraft.world.level.gameevent.GameEvent>> GAME_EVENT=k("game_event");
ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT=k("enchantment");
ResourceKey<Registry<net.minecraft.world.level.block.entity.BannerPattern>> BANNER_PATTERN=k("banner_pattern");
private static<T> ResourceKey<Registry<T>> k(String n){return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n));}}
