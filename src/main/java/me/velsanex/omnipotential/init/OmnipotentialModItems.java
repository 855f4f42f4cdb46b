/*
 * Declares every item of the omnipotential namespace as a static DeferredItem holder on one
 * DeferredRegister. Loading the class queues the registrations, and the game builds each item from
 * its supplier later, during the item registry event. There are three kinds of entry: spawn eggs
 * tied to entity holders from OmnipotentialModEntities, items built by their own classes through
 * constructor references, and block items made by the two block helpers from holders in
 * OmnipotentialModBlocks. Static initialisers run top to bottom, so the register calls happen in
 * declaration order. Other code reads items through these fields once registration is done,
 * because calling get() on an unbound holder throws.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.item.AncientPenguiniteItem;
import me.velsanex.omnipotential.item.AncientSpellItem;
import me.velsanex.omnipotential.item.BitBannerPatternItem;
import me.velsanex.omnipotential.item.ChipItem;
import me.velsanex.omnipotential.item.CommandCoreItem;
import me.velsanex.omnipotential.item.DragonIceBreadItem;
import me.velsanex.omnipotential.item.DragonIceItem;
import me.velsanex.omnipotential.item.EctoplasmItem;
import me.velsanex.omnipotential.item.FusionPenguiniteItem;
import me.velsanex.omnipotential.item.KnifeItem;
import me.velsanex.omnipotential.item.MagmaPenguiniteArmorArmorItem;
import me.velsanex.omnipotential.item.MagmaPenguiniteBreadItem;
import me.velsanex.omnipotential.item.MagmaPenguiniteItem;
import me.velsanex.omnipotential.item.MagmaPenguiniteStaffItem;
import me.velsanex.omnipotential.item.PenguinDebrisItem;
import me.velsanex.omnipotential.item.PenguinDragoniteItem;
import me.velsanex.omnipotential.item.PenguinDragoniteUpgradeItem;
import me.velsanex.omnipotential.item.PenguinJamItem;
import me.velsanex.omnipotential.item.PortalPenguiniteArmorItem;
import me.velsanex.omnipotential.item.PortalPenguiniteItem;
import me.velsanex.omnipotential.item.PortalPenguiniteStaffItem;
import me.velsanex.omnipotential.item.SculkCreatureXDragonFusionUpgradeItem;
import me.velsanex.omnipotential.item.SculkPenguiniteArmorItem;
import me.velsanex.omnipotential.item.SculkPenguiniteItem;
import me.velsanex.omnipotential.item.SculkPenguiniteStaffItem;
import me.velsanex.omnipotential.item.SculkPenguiniteUpgradeItem;
import me.velsanex.omnipotential.item.TotemOfAlldyingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentialModItems {
	/**
	 * Each name passed to register becomes a path under this namespace; for example "knife"
	 * becomes omnipotential:knife. A name used twice on this register is rejected as soon as the
	 * second register call runs, so new item names and the block paths used by the helpers must
	 * stay unique here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("omnipotential");
	/**
	 * The entity type is passed as a holder, not as its value. DeferredSpawnEggItem keeps the
	 * supplier and looks the type up only when it needs it, so the entity registry does not have
	 * to be filled when this item is built. The two ints are the egg's base and spot colours as
	 * packed ints, which print as negative numbers when the top byte is set.
	 */
	public static final DeferredItem<Item> MAGMA_PENGUIN_SPAWN_EGG = REGISTRY.register("magma_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.MAGMA_PENGUIN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MAGMA_PENGUINITE = REGISTRY.register("magma_penguinite", MagmaPenguiniteItem::new);
	/**
	 * Each armour slot gets its own id and its own nested constructor, so the four pieces of a set
	 * are four separate entries that share nothing but their outer class.
	 */
	public static final DeferredItem<Item> MAGMA_PENGUINITE_ARMOR_ARMOR_HELMET = REGISTRY.register("magma_penguinite_armor_armor_helmet", MagmaPenguiniteArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_PENGUINITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magma_penguinite_armor_armor_chestplate", MagmaPenguiniteArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_PENGUINITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magma_penguinite_armor_armor_leggings", MagmaPenguiniteArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_PENGUINITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("magma_penguinite_armor_armor_boots", MagmaPenguiniteArmorArmorItem.Boots::new);
	/**
	 * Block items that need rarity or fire resistance use the two-argument helper. Rarity sets the
	 * colour of the item name, and fireResistant keeps the dropped item from burning in fire or
	 * lava. The item's id comes from the block's path, not from a literal here.
	 */
	public static final DeferredItem<Item> MAGMA_PENGUINITE_BLOCK = block(OmnipotentialModBlocks.MAGMA_PENGUINITE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MAGMA_PENGUINITE_BREAD = REGISTRY.register("magma_penguinite_bread", MagmaPenguiniteBreadItem::new);
	public static final DeferredItem<Item> PORTAL_PENGUIN_SPAWN_EGG = REGISTRY.register("portal_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.PORTAL_PENGUIN, -154, -6750004, new Item.Properties()));
	/**
	 * With no properties given, the helper builds a default Item.Properties, so this item has
	 * common rarity, the default stack size and no fire resistance.
	 */
	public static final DeferredItem<Item> CLASS_FABRIC = block(OmnipotentialModBlocks.CLASS_FABRIC);
	public static final DeferredItem<Item> CLASS_BRICKS = block(OmnipotentialModBlocks.CLASS_BRICKS);
	public static final DeferredItem<Item> CLASS_BRICK_STAIRS = block(OmnipotentialModBlocks.CLASS_BRICK_STAIRS);
	public static final DeferredItem<Item> CLASS_BRICK_SLAB = block(OmnipotentialModBlocks.CLASS_BRICK_SLAB);
	public static final DeferredItem<Item> CLASS_BRICK_WALL = block(OmnipotentialModBlocks.CLASS_BRICK_WALL);
	public static final DeferredItem<Item> CLASS_EYE = block(OmnipotentialModBlocks.CLASS_EYE);
	public static final DeferredItem<Item> CLASS_BEAK = block(OmnipotentialModBlocks.CLASS_BEAK);
	public static final DeferredItem<Item> PENGUIN_STATIC = block(OmnipotentialModBlocks.PENGUIN_STATIC);
	/**
	 * Both colour arguments are the same value, so this egg's base and spots share one colour; the
	 * bitocopter, penglet and loyal eggs below do the same.
	 */
	public static final DeferredItem<Item> BIT_SPAWN_EGG = REGISTRY.register("bit_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.BIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BITOCOPTER_SPAWN_EGG = REGISTRY.register("bitocopter_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.BITOCOPTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PORTAL_PENGUINITE = REGISTRY.register("portal_penguinite", PortalPenguiniteItem::new);
	/**
	 * Rarity varies by material, from UNCOMMON for magma through RARE to EPIC. Here fireResistant
	 * is not added, so this block's dropped item can burn, unlike the magma and ancient blocks.
	 */
	public static final DeferredItem<Item> PORTAL_PENGUINITE_BLOCK = block(OmnipotentialModBlocks.PORTAL_PENGUINITE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PORTAL_PENGUINITE_ARMOR_HELMET = REGISTRY.register("portal_penguinite_armor_helmet", PortalPenguiniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PORTAL_PENGUINITE_ARMOR_CHESTPLATE = REGISTRY.register("portal_penguinite_armor_chestplate", PortalPenguiniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PORTAL_PENGUINITE_ARMOR_LEGGINGS = REGISTRY.register("portal_penguinite_armor_leggings", PortalPenguiniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PORTAL_PENGUINITE_ARMOR_BOOTS = REGISTRY.register("portal_penguinite_armor_boots", PortalPenguiniteArmorItem.Boots::new);
	public static final DeferredItem<Item> PENGUIN_DEBRIS = REGISTRY.register("penguin_debris", PenguinDebrisItem::new);
	public static final DeferredItem<Item> ANCIENT_PENGUINITE = REGISTRY.register("ancient_penguinite", AncientPenguiniteItem::new);
	public static final DeferredItem<Item> ANCIENT_PENGUINITE_BLOCK = block(OmnipotentialModBlocks.ANCIENT_PENGUINITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANCIENT_PENGUINITE_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_penguinite_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.ANCIENT_PENGUINITE_GOLEM, -65281, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_DRAGON_SPAWN_EGG = REGISTRY.register("penguin_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.PENGUIN_DRAGON, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PENGLET_SPAWN_EGG = REGISTRY.register("penglet_spawn_egg", () -> new DeferredSpawnEggItem(OmnipotentialModEntities.PENGLET, -1, -1, new Item.Properties()));
	/**
	 * The matching block item, COMMAND_CUBE, is registered through the helper on the next line, so
	 * the core and the cube have separate ids.
	 */
	public static final DeferredItem<Item> COMMAND_CORE = REGISTRY.register("command_core", CommandCoreItem::new);
	public static final DeferredItem<Item> COMMAND_CUBE = block(OmnipotentialModBlocks.COMMAND_CUBE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PENGUIN_DRAGONITE = REGISTRY.register("penguin_dragonite", PenguinDragoniteItem::new);
	public static final DeferredItem<Item> PENGUIN_DRAGONITE_BLOCK = block(OmnipotentialModBlocks.PENGUIN_DRAGONITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PENGUIN_DRAGONITE_UPGRADE = REGISTRY.register("penguin_dragonite_upgrade", PenguinDragoniteUpgradeItem::new);
	public static final DeferredItem<Item> LOYAL_SPAWN_EGG = REGISTRY.register("loyal_spawn_egg", () -> new DeferredSpawnEggItem(OmnipotentialModEntities.LOYAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCULKSHELL = block(OmnipotentialModBlocks.SCULKSHELL);
	public static final DeferredItem<Item> SCULKSPREAD = block(OmnipotentialModBlocks.SCULKSPREAD);
	/**
	 * Registered as a plain item class under a bucket-style name. Whatever fluid or placing
	 * behaviour it has lives in EctoplasmItem, not in this registration.
	 */
	public static final DeferredItem<Item> ECTOPLASM_BUCKET = REGISTRY.register("ectoplasm_bucket", EctoplasmItem::new);
	public static final DeferredItem<Item> SOULRIME = block(OmnipotentialModBlocks.SOULRIME);
	public static final DeferredItem<Item> SOULRIME_STAIRS = block(OmnipotentialModBlocks.SOULRIME_STAIRS);
	public static final DeferredItem<Item> SOULRIME_SLAB = block(OmnipotentialModBlocks.SOULRIME_SLAB);
	public static final DeferredItem<Item> SOULRIME_WALL = block(OmnipotentialModBlocks.SOULRIME_WALL);
	public static final DeferredItem<Item> SOULSLOP = block(OmnipotentialModBlocks.SOULSLOP);
	public static final DeferredItem<Item> POINTY_SCULKSHELL = block(OmnipotentialModBlocks.POINTY_SCULKSHELL);
	/**
	 * This is a block item, not a spawn egg: it places the block from OmnipotentialModBlocks. The
	 * entity is spawned by the separate DeferredSpawnEggItem registered on the next line.
	 */
	public static final DeferredItem<Item> SCULK_PENGUIN_CREATURE_EGG = block(OmnipotentialModBlocks.SCULK_PENGUIN_CREATURE_EGG);
	public static final DeferredItem<Item> SCULK_PENGUIN_CREATURE_SPAWN_EGG = REGISTRY.register("sculk_penguin_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.SCULK_PENGUIN_CREATURE, -14140331, -4022134, new Item.Properties()));
	public static final DeferredItem<Item> SCULKLING_SPAWN_EGG = REGISTRY.register("sculkling_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.SCULKLING, -14140331, -9546172, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_PENGUINITE = REGISTRY.register("sculk_penguinite", SculkPenguiniteItem::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_BLOCK = block(OmnipotentialModBlocks.SCULK_PENGUINITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SCULK_PENGUINITE_ARMOR_HELMET = REGISTRY.register("sculk_penguinite_armor_helmet", SculkPenguiniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_ARMOR_CHESTPLATE = REGISTRY.register("sculk_penguinite_armor_chestplate", SculkPenguiniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_ARMOR_LEGGINGS = REGISTRY.register("sculk_penguinite_armor_leggings", SculkPenguiniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_ARMOR_BOOTS = REGISTRY.register("sculk_penguinite_armor_boots", SculkPenguiniteArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_UPGRADE = REGISTRY.register("sculk_penguinite_upgrade", SculkPenguiniteUpgradeItem::new);
	public static final DeferredItem<Item> FUSION_PENGUIN_SPAWN_EGG = REGISTRY.register("fusion_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.FUSION_PENGUIN, -65281, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_SPELL = REGISTRY.register("ancient_spell", AncientSpellItem::new);
	public static final DeferredItem<Item> FUSION_PENGUINITE = REGISTRY.register("fusion_penguinite", FusionPenguiniteItem::new);
	/**
	 * The registry name is the same string as the constant's lower-case form. Like every entry
	 * here, it must not match the path of any block passed to the helpers.
	 */
	public static final DeferredItem<Item> SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE = REGISTRY.register("sculk_creature_x_dragon_fusion_upgrade",
			SculkCreatureXDragonFusionUpgradeItem::new);
	public static final DeferredItem<Item> FUSION_PENGUINITE_BLOCK = block(OmnipotentialModBlocks.FUSION_PENGUINITE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DRAGON_ICE = REGISTRY.register("dragon_ice", DragonIceItem::new);
	public static final DeferredItem<Item> DRAGON_ICE_BREAD = REGISTRY.register("dragon_ice_bread", DragonIceBreadItem::new);
	public static final DeferredItem<Item> TOTEM_OF_ALLDYING = REGISTRY.register("totem_of_alldying", TotemOfAlldyingItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	/**
	 * COMPUTER gets the same EPIC, fire-resistant properties as the command cube and the top-tier
	 * penguinite blocks.
	 */
	public static final DeferredItem<Item> COMPUTER = block(OmnipotentialModBlocks.COMPUTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MOBILE_SPAWN_EGG = REGISTRY.register("mobile_spawn_egg", () -> new DeferredSpawnEggItem(OmnipotentialModEntities.MOBILE, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_JAM = REGISTRY.register("penguin_jam", PenguinJamItem::new);
	public static final DeferredItem<Item> BIT_BANNER_PATTERN = REGISTRY.register("bit_banner_pattern", BitBannerPatternItem::new);
	public static final DeferredItem<Item> MAGMA_PENGUINITE_STAFF = REGISTRY.register("magma_penguinite_staff", MagmaPenguiniteStaffItem::new);
	public static final DeferredItem<Item> PORTAL_PENGUINITE_STAFF = REGISTRY.register("portal_penguinite_staff", PortalPenguiniteStaffItem::new);
	public static final DeferredItem<Item> SCULK_PENGUINITE_STAFF = REGISTRY.register("sculk_penguinite_staff", SculkPenguiniteStaffItem::new);
	/**
	 * The plush is a block item with default properties, so it stacks and burns like an ordinary
	 * item.
	 */
	public static final DeferredItem<Item> PENGUIN_PLUSH = block(OmnipotentialModBlocks.PENGUIN_PLUSH);
	/**
	 * This is the last entry, so it is the last register call made when the class initialises.
	 */
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(OmnipotentialModEntities.PENGUIN, -16777216, -8085332, new Item.Properties()));

	/**
	 * Shorthand for block items with default properties. It creates a fresh Properties object on
	 * each call, so no two items share a Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path only, dropping the block's namespace. For example,
	 * a block at omnipotential:soulrime would yield the item omnipotential:soulrime. block.get()
	 * stays inside the supplier, so the block is read only when the item is built. Blocks are
	 * registered before items, so it is bound by then, whereas calling get() directly here would
	 * throw during class loading. The captured properties object is used once, when the supplier
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
