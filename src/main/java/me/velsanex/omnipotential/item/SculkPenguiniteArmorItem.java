/*
 * Registers a custom armor material on the mod event bus and defines a helmet, chestplate,
 * leggings and boots that use it. The handler builds the material, registers it under its id and
 * saves a holder in a static field that each piece constructor reads, so the pieces can only be
 * built after registration. None of the pieces adds tick behavior.
 */
package me.velsanex.omnipotential.item;

import me.velsanex.omnipotential.init.OmnipotentialModItems;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SculkPenguiniteArmorItem extends ArmorItem {
	/**
	 * Stays null until the armor material registration callback has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 5, leggings 8, chestplate 10 and helmet 5, with enchantability 20,
			// toughness 4 and knockback resistance 0.2. The sound id has no namespace, so it
			// resolves to minecraft:item.armor.equip_netherite, the vanilla netherite equip sound.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5), 20,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), () -> Ingredient.of(OmnipotentialModItems.SCULK_PENGUINITE.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("omnipotential:sculk_penguinite_armor"))), 4f, 0.2f);
			registerHelper.register(ResourceLocation.parse("omnipotential:sculk_penguinite_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SculkPenguiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SculkPenguiniteArmorItem {
		public Helmet() {
			// Durability is the type's base value times 40, e.g. helmet 11 × 40 = 440 and boots 13
			// × 40 = 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends SculkPenguiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends SculkPenguiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends SculkPenguiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
