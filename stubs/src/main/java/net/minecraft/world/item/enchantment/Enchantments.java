//stand-in
package net.minecraft.world.item.enchantment;import net.minecraft.core.registries.*;import net.minecraft.resources.*;
public interface Enchantments{ResourceKey<Enchantment> KNOCKBACK=k("knockback"),PIERCING=k("piercing");
private static ResourceKey<Enchantment> k(String n){var l=ResourceLocation.withDefaultNamespace(n);BuiltInRegistries.ENCHANTMENT.register(l,new Enchantment());return ResourceKey.create(Registries.ENCHANTMENT,l);}}
