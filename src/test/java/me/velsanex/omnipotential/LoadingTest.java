/*
 * Loads the mod once, then checks its registrations: how many entries each built-in registry holds
 * under the omnipotential namespace, that a sound key resolves to the mod's own object, and which
 * items its own tab and several vanilla tabs show, in what order. Every test relies on the
 * registrations made in load.
 */
package me.velsanex.omnipotential;

import static me.velsanex.omnipotential.init.OmnipotentialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.init.OmnipotentialModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys in the omnipotential namespace, so a vanilla entry such as
	 * minecraft:item.bucket.fill is left out.
	 */
	static long n(Registry<?> r) {
		return r.keySet().stream().filter(l -> l.getNamespace().equals("omnipotential")).count();
	}

	static List<Item> items(CreativeModeTab t, boolean op) {
		// Contents must be built before they are read. Passing true adds operator-only entries, as
		// the OP_BLOCKS checks show: none with false, 14 with true.
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(op));
		return t.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static List<Item> items(ResourceKey<CreativeModeTab> k, boolean op) {
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.get(k), op);
	}

	@Test
	void registersEverything() {
		assertEquals(55, n(BuiltInRegistries.SOUND_EVENT));
		assertEquals(27, n(BuiltInRegistries.BLOCK));
		assertEquals(75, n(BuiltInRegistries.ITEM));
		assertEquals(14, n(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, n(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, n(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Checks identity, not equality: the registry must hold the exact object that the mod's
		// holder returns.
		assertSame(OmnipotentialModSounds.NOISE_BLOCK_BREAK.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:noise_block.break")));
	}

	@Test
	void tabsList() {
		var t = OmnipotentialModTabs.OMNIPOTENTIAL.get();
		var l = items(t, false);
		assertEquals("Omnipotential", t.getDisplayName().getString());
		assertEquals(62, l.size());
		assertEquals(List.of(PENGUIN_SPAWN_EGG.get(), PENGUIN_PLUSH.get(), PENGUIN_JAM.get(), MAGMA_PENGUIN_SPAWN_EGG.get()), l.subList(0, 4));
		assertSame(MOBILE_SPAWN_EGG.get(), l.get(61));
		var e = items(CreativeModeTabs.SPAWN_EGGS, false);
		// Here the magma penguin egg comes first and the plain penguin egg last, the reverse of
		// their order in the mod's own tab.
		assertEquals(8, e.size());
		assertSame(MAGMA_PENGUIN_SPAWN_EGG.get(), e.get(0));
		assertSame(PENGUIN_SPAWN_EGG.get(), e.get(7));
		assertEquals(List.of(DRAGON_ICE_BREAD.get()), items(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(), items(CreativeModeTabs.OP_BLOCKS, false));
		var o = items(CreativeModeTabs.OP_BLOCKS, true);
		assertEquals(14, o.size());
		assertSame(CLASS_FABRIC.get(), o.get(0));
		assertSame(KNIFE.get(), o.get(13));
	}
}
