/*
 * Registers a custom armor material on the mod event bus and defines the four armor pieces built
 * from it. The RegisterEvent handler creates the material, registers it under its id and stores a
 * holder in a shared static field. Every piece constructor reads that field, so pieces must be
 * constructed only after the handler has run. Only the chestplate adds behavior: while a player
 * wears it, each inventory tick passes the wearer to a separate procedure.
 */
package me.velsanex.omnipotential.item;

import me.velsanex.omnipotential.init.OmnipotentialModItems;
import me.velsanex.omnipotential.procedures.PortalPenguiniteChestplateTickEventProcedure;

import com.google.common.collect.Iterables;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PortalPenguiniteArmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs, so a piece constructed earlier would hand null
	 * to ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is boots 4, leggings 7, chestplate 9 and helmet 4, with
			// enchantability 18, toughness 3 and knockback resistance 0.1. The repair ingredient
			// is a supplier, so the portal penguinite item is looked up only when it is needed.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 18,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("omnipotential:equip_portal_penguinite")), () -> Ingredient.of(OmnipotentialModItems.PORTAL_PENGUINITE.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("omnipotential:portal_penguinite_armor"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.parse("omnipotential:portal_penguinite_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public PortalPenguiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PortalPenguiniteArmorItem {
		public Helmet() {
			// Durability is the type's base value times 35, e.g. helmet 11 × 35 = 385 and
			// chestplate 16 × 35 = 560.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends PortalPenguiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for whatever slot the stack is in. Matching this exact stack
			// against the armor slots limits the procedure to a chestplate the player is wearing,
			// not one held in hand or carried.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				PortalPenguiniteChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends PortalPenguiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends PortalPenguiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
