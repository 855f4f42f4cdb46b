/*
 * Registers one creative-mode tab under the "omnipotential" namespace and files the mod's items
 * and blocks into it and into several vanilla tabs. The custom tab's contents live in a builder
 * lambda that runs only when the game builds that tab. The vanilla placements come from a static
 * listener on the mod event bus, which is called once for each tab being built and adds entries
 * only when the tab key matches. The same item can appear in the custom tab and in one or more
 * vanilla tabs, so moving or renaming an entry means editing both places.
 */
package me.velsanex.omnipotential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OmnipotentialModTabs {
	/**
	 * Deferred register for creative tabs. The "omnipotential" namespace becomes the first half of
	 * every tab id registered through it, so the tab below gets the id
	 * omnipotential:omnipotential.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "omnipotential");
	/**
	 * The supplier runs only when the registry is populated, and the icon and displayItems lambdas
	 * run later still. This delay is why item holders can be read with get() in here, since
	 * reading them while classes are loading would come before registration finishes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OMNIPOTENTIAL = REGISTRY.register("omnipotential",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omnipotential.omnipotential")).icon(() -> new ItemStack(OmnipotentialModItems.PENGUIN_JAM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so the list order sets
				// the grid order. For example, the penguin spawn egg comes first and the mobile
				// spawn egg comes last.
				tabData.accept(OmnipotentialModItems.PENGUIN_SPAWN_EGG.get());
				// Blocks are turned into their item form with asItem() because a creative tab
				// holds item stacks, not blocks.
				tabData.accept(OmnipotentialModBlocks.PENGUIN_PLUSH.get().asItem());
				tabData.accept(OmnipotentialModItems.PENGUIN_JAM.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUIN_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE.get());
				tabData.accept(OmnipotentialModBlocks.MAGMA_PENGUINITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_STAFF.get());
				tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_BREAD.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUIN_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE.get());
				tabData.accept(OmnipotentialModBlocks.PORTAL_PENGUINITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_HELMET.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_LEGGINGS.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_BOOTS.get());
				tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_STAFF.get());
				tabData.accept(OmnipotentialModItems.PENGUIN_DEBRIS.get());
				tabData.accept(OmnipotentialModItems.ANCIENT_PENGUINITE.get());
				tabData.accept(OmnipotentialModBlocks.ANCIENT_PENGUINITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.ANCIENT_PENGUINITE_GOLEM_SPAWN_EGG.get());
				// The command core and command cube appear here without any permission check,
				// unlike the entries that the OP_BLOCKS branch below shows only to permitted
				// players.
				tabData.accept(OmnipotentialModItems.COMMAND_CORE.get());
				tabData.accept(OmnipotentialModBlocks.COMMAND_CUBE.get().asItem());
				tabData.accept(OmnipotentialModItems.PENGUIN_DRAGONITE.get());
				tabData.accept(OmnipotentialModBlocks.PENGUIN_DRAGONITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.CHIP.get());
				tabData.accept(OmnipotentialModItems.KNIFE.get());
				tabData.accept(OmnipotentialModItems.BIT_BANNER_PATTERN.get());
				tabData.accept(OmnipotentialModItems.PENGUIN_DRAGONITE_UPGRADE.get());
				tabData.accept(OmnipotentialModBlocks.SCULKSHELL.get().asItem());
				tabData.accept(OmnipotentialModBlocks.POINTY_SCULKSHELL.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SCULKSPREAD.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SOULSLOP.get().asItem());
				tabData.accept(OmnipotentialModItems.ECTOPLASM_BUCKET.get());
				tabData.accept(OmnipotentialModBlocks.SOULRIME.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SOULRIME_STAIRS.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SOULRIME_SLAB.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SOULRIME_WALL.get().asItem());
				tabData.accept(OmnipotentialModBlocks.SCULK_PENGUIN_CREATURE_EGG.get().asItem());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUIN_CREATURE_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.SCULKLING_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE.get());
				tabData.accept(OmnipotentialModBlocks.SCULK_PENGUINITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_HELMET.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_LEGGINGS.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_BOOTS.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_STAFF.get());
				tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_UPGRADE.get());
				tabData.accept(OmnipotentialModItems.FUSION_PENGUIN_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.FUSION_PENGUINITE.get());
				tabData.accept(OmnipotentialModItems.SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE.get());
				tabData.accept(OmnipotentialModBlocks.FUSION_PENGUINITE_BLOCK.get().asItem());
				tabData.accept(OmnipotentialModItems.ANCIENT_SPELL.get());
				tabData.accept(OmnipotentialModItems.DRAGON_ICE.get());
				tabData.accept(OmnipotentialModItems.DRAGON_ICE_BREAD.get());
				tabData.accept(OmnipotentialModItems.TOTEM_OF_ALLDYING.get());
				tabData.accept(OmnipotentialModBlocks.COMPUTER.get().asItem());
				tabData.accept(OmnipotentialModItems.MOBILE_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for every creative tab as its contents are built, the mod's own tab included.
	 * Each call falls into at most one else-if branch, and any tab key that matches no branch gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares ResourceKey instances by identity. This works because the game
		// interns resource keys, so each vanilla tab key is a single shared object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUIN_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUIN_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.ANCIENT_PENGUINITE_GOLEM_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUIN_CREATURE_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.SCULKLING_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.FUSION_PENGUIN_SPAWN_EGG.get());
			tabData.accept(OmnipotentialModItems.MOBILE_SPAWN_EGG.get());
			// The plain penguin egg is added last here, although it comes first in the custom tab.
			// Order inside each vanilla tab follows the accept calls.
			tabData.accept(OmnipotentialModItems.PENGUIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only crafting materials and upgrade-style items go here. Their block forms are
			// placed separately under BUILDING_BLOCKS.
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE.get());
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_BREAD.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE.get());
			tabData.accept(OmnipotentialModItems.PENGUIN_DEBRIS.get());
			tabData.accept(OmnipotentialModItems.ANCIENT_PENGUINITE.get());
			tabData.accept(OmnipotentialModItems.COMMAND_CORE.get());
			tabData.accept(OmnipotentialModItems.PENGUIN_DRAGONITE.get());
			tabData.accept(OmnipotentialModItems.PENGUIN_DRAGONITE_UPGRADE.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_UPGRADE.get());
			tabData.accept(OmnipotentialModItems.FUSION_PENGUINITE.get());
			tabData.accept(OmnipotentialModItems.SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE.get());
			tabData.accept(OmnipotentialModItems.DRAGON_ICE.get());
			tabData.accept(OmnipotentialModItems.CHIP.get());
			tabData.accept(OmnipotentialModItems.BIT_BANNER_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The three armor sets go in as helmet, chestplate, leggings and boots. The totem and
			// the knife are also added, and both appear in other tabs as well.
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_HELMET.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_LEGGINGS.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_BOOTS.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_HELMET.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_LEGGINGS.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_BOOTS.get());
			tabData.accept(OmnipotentialModItems.TOTEM_OF_ALLDYING.get());
			tabData.accept(OmnipotentialModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks and the soulrime family all go here. Soulrime is added to
			// NATURAL_BLOCKS too, so it shows in two vanilla tabs.
			tabData.accept(OmnipotentialModBlocks.MAGMA_PENGUINITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.PORTAL_PENGUINITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.ANCIENT_PENGUINITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.COMMAND_CUBE.get().asItem());
			tabData.accept(OmnipotentialModBlocks.PENGUIN_DRAGONITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULRIME.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULRIME_STAIRS.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULRIME_SLAB.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULRIME_WALL.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SCULK_PENGUINITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.FUSION_PENGUINITE_BLOCK.get().asItem());
			tabData.accept(OmnipotentialModBlocks.COMPUTER.get().asItem());
			tabData.accept(OmnipotentialModBlocks.PENGUIN_PLUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reflects whether the viewing player is allowed operator items. When
			// it is false, this branch adds nothing, so these entries stay hidden from ordinary
			// players.
			if (tabData.hasPermissions()) {
				// The class blocks and the penguin static block are listed only in this gated
				// branch and never in the custom tab. Permission-gated placement here is their
				// only creative-menu entry.
				tabData.accept(OmnipotentialModBlocks.CLASS_FABRIC.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_BRICKS.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_BRICK_STAIRS.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_BRICK_SLAB.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_BRICK_WALL.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_EYE.get().asItem());
				tabData.accept(OmnipotentialModBlocks.CLASS_BEAK.get().asItem());
				tabData.accept(OmnipotentialModBlocks.PENGUIN_STATIC.get().asItem());
				// These five spawn eggs are likewise absent from both the custom tab and the
				// SPAWN_EGGS branch, so they can be reached only through the operator tab.
				tabData.accept(OmnipotentialModItems.BIT_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.BITOCOPTER_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.PENGUIN_DRAGON_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.PENGLET_SPAWN_EGG.get());
				tabData.accept(OmnipotentialModItems.LOYAL_SPAWN_EGG.get());
				// The knife is added here even though COMBAT and the custom tab already list it,
				// so permitted players see it in three tabs.
				tabData.accept(OmnipotentialModItems.KNIFE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Terrain-like blocks go here. Their order differs from the custom tab, where pointy
			// sculkshell directly follows sculkshell.
			tabData.accept(OmnipotentialModBlocks.SCULKSHELL.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SCULKSPREAD.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULRIME.get().asItem());
			tabData.accept(OmnipotentialModBlocks.SOULSLOP.get().asItem());
			tabData.accept(OmnipotentialModBlocks.POINTY_SCULKSHELL.get().asItem());
			// The creature egg block also goes to FUNCTIONAL_BLOCKS below, so it is listed in two
			// vanilla tabs besides the custom one.
			tabData.accept(OmnipotentialModBlocks.SCULK_PENGUIN_CREATURE_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Usable items go here: the bucket, the spell, the jam, the three staffs and the
			// totem. The totem also sits in COMBAT.
			tabData.accept(OmnipotentialModItems.ECTOPLASM_BUCKET.get());
			tabData.accept(OmnipotentialModItems.ANCIENT_SPELL.get());
			tabData.accept(OmnipotentialModItems.TOTEM_OF_ALLDYING.get());
			tabData.accept(OmnipotentialModItems.PENGUIN_JAM.get());
			tabData.accept(OmnipotentialModItems.MAGMA_PENGUINITE_STAFF.get());
			tabData.accept(OmnipotentialModItems.PORTAL_PENGUINITE_STAFF.get());
			tabData.accept(OmnipotentialModItems.SCULK_PENGUINITE_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the creature egg block is added to this tab.
			tabData.accept(OmnipotentialModBlocks.SCULK_PENGUIN_CREATURE_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only dragon ice bread is placed among food. Magma penguinite bread goes under
			// INGREDIENTS instead, and penguin jam goes under TOOLS_AND_UTILITIES.
			tabData.accept(OmnipotentialModItems.DRAGON_ICE_BREAD.get());
		}
	}
}
