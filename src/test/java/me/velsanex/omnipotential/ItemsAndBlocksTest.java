/*
 * Checks the mod's blocks, items, fluid and armor against the registries and vanilla behavior. The
 * tests cover block items, sound types, light values, the dragon ice bread's effects, armor set
 * ticking, the ectoplasm fluid and bucket, armor materials, knife damage and the bit banner
 * pattern. The static player helper builds a fresh server and level on each call and stores the
 * level in a shared static field, so tests call it before reading that field.
 */
package me.velsanex.omnipotential;

import static me.velsanex.omnipotential.init.OmnipotentialModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import me.velsanex.omnipotential.init.OmnipotentialModBlocks;
import me.velsanex.omnipotential.init.OmnipotentialModEntities;
import me.velsanex.omnipotential.init.OmnipotentialModFluids;
import me.velsanex.omnipotential.init.OmnipotentialModItems;
import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	static final GameProfile G = new GameProfile(UUID.randomUUID(), "Steve");
	/**
	 * Replaced on every player() call, so tests read it only after calling player().
	 */
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player() {
		var srv = new MinecraftServer();
		lvl = new ServerLevel(srv);
		var p = new ServerPlayer(srv, lvl, G);
		lvl.addFreshEntity(p);
		return p;
	}

	@Test
	void blocksHaveItems() throws Exception {
		int c = 0;
		// Walks the public static fields by reflection and checks that each DeferredBlock is
		// registered under its id, together with a block item of the same id.
		for (var f : OmnipotentialModBlocks.class.getFields())
			if (f.get(null) instanceof DeferredBlock<?> b && b != ECTOPLASM) {
				assertSame(BuiltInRegistries.BLOCK.get(b.getId()), b.get());
				assertSame(BuiltInRegistries.ITEM.get(b.getId()), b.get().asItem(), b.getId().toString());
				assertNotSame(Items.AIR, b.get().asItem());
				c++;
			}
		// Exactly 26 blocks besides ectoplasm must pass.
		assertEquals(26, c);
		var a = new ItemStack(ANCIENT_PENGUINITE_BLOCK);
		// Block items can carry rarity and fire resistance: the ancient penguinite block has both
		// epic rarity and fire resistance, while class fabric has neither.
		assertEquals(Rarity.EPIC, a.getRarity());
		assertTrue(a.has(DataComponents.FIRE_RESISTANT));
		a = new ItemStack(CLASS_FABRIC);
		assertEquals(Rarity.COMMON, a.getRarity());
		assertFalse(a.has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void blockSounds() {
		var s = CLASS_BEAK.get().getSoundType(CLASS_BEAK.get().defaultBlockState());
		assertSame(OmnipotentialModSounds.NOISE_BLOCK_BREAK.get(), s.getBreakSound());
		assertSame(OmnipotentialModSounds.NOISE_BLOCK_STEP.get(), s.getStepSound());
		assertSame(OmnipotentialModSounds.NOISE_BLOCK_PLACE.get(), s.getPlaceSound());
		assertSame(OmnipotentialModSounds.NOISE_BLOCK_HIT.get(), s.getHitSound());
		// Uses custom break, step, place and hit sounds with the vanilla stone fall sound.
		assertSame(SoundEvents.STONE_FALL, s.getFallSound());
		// All four soulrime shapes share the same break and place sounds.
		for (var b : List.of(SOULRIME, SOULRIME_STAIRS, SOULRIME_SLAB, SOULRIME_WALL)) {
			s = b.get().getSoundType(b.get().defaultBlockState());
			assertSame(OmnipotentialModSounds.SOULRIME_BREAK.get(), s.getBreakSound());
			assertSame(OmnipotentialModSounds.SOULRIME_PLACE.get(), s.getPlaceSound());
		}
	}

	@Test
	void blockLight() {
		// The class eye emits full light 15, and the command cube emits 4.
		assertEquals(15, CLASS_EYE.get().defaultBlockState().getLightEmission());
		assertEquals(4, COMMAND_CUBE.get().defaultBlockState().getLightEmission());
		// Full cubes block all 15 light levels, while the stairs, slab and wall let light through.
		// The stairs also have zero blast resistance.
		for (var b : List.of(CLASS_BRICKS, CLASS_EYE, COMMAND_CUBE, SOULRIME))
			assertEquals(15, b.get().defaultBlockState().getLightBlock(null, null));
		for (var b : List.of(CLASS_BRICK_STAIRS, CLASS_BRICK_SLAB, CLASS_BRICK_WALL))
			assertEquals(0, b.get().defaultBlockState().getLightBlock(null, null));
		assertEquals(0, CLASS_BRICK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void dragonIceBread() {
		var fx = List.of(MobEffects.DAMAGE_BOOST, MobEffects.ABSORPTION, MobEffects.MOVEMENT_SPEED, MobEffects.JUMP);
		var p = player();
		var s = new ItemStack(OmnipotentialModItems.DRAGON_ICE_BREAD.get(), 2);
		// Eating on the server uses one of the two breads and applies four effects for 4800 ticks:
		// amplifier 9 for strength and absorption, and amplifier 4 for speed and jump boost.
		s.getItem().finishUsingItem(s, lvl, p);
		assertEquals(1, s.getCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(4800, p.getEffect(fx.get(i)).getDuration());
			assertEquals(i < 2 ? 9 : 4, p.getEffect(fx.get(i)).getAmplifier());
		}
		var cl = new ClientLevel();
		var r = new RemotePlayer(cl, G);
		// Eating in a client level applies none of the effects.
		s.getItem().finishUsingItem(s, cl, r);
		for (var e : fx)
			assertFalse(r.hasEffect(e));
	}

	/**
	 * Three armor sets, each ordered helmet, chestplate, leggings, boots to match both the slot
	 * array and ArmorItem.Type.values().
	 */
	static final List<List<DeferredItem<Item>>> SETS = List.of(
			List.of(OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_HELMET, OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_CHESTPLATE, OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_LEGGINGS,
					OmnipotentialModItems.MAGMA_PENGUINITE_ARMOR_ARMOR_BOOTS),
			List.of(OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_HELMET, OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_CHESTPLATE, OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_LEGGINGS,
					OmnipotentialModItems.PORTAL_PENGUINITE_ARMOR_BOOTS),
			List.of(OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_HELMET, OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_CHESTPLATE, OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_LEGGINGS,
					OmnipotentialModItems.SCULK_PENGUINITE_ARMOR_BOOTS));

	@Test
	void armorSetTick() {
		var slots = new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Only the magma and portal sets are ticked here; the sculk set is not.
		for (int k = 0; k < 2; k++) {
			var fx = k == 0 ? MobEffects.FIRE_RESISTANCE : MobEffects.DAMAGE_BOOST;
			// 0 full set, 1-4 piece c-1 missing (2: chestplate in hand), 5 chestplate alone, 6 other set's helmet
			for (int c = 0; c < 7; c++) {
				var p = player();
				for (int i = 0; i < 4; i++)
					if (c == 5 ? i == 1 : i != c - 1 || i == 1)
						p.setItemSlot(c == 2 && i == 1 ? EquipmentSlot.MAINHAND : slots[i], new ItemStack(SETS.get(c == 6 && i == 0 ? 1 - k : k).get(i).get()));
				p.tick();
				var e = p.getEffect(fx);
				if (c > 0)
					assertNull(e, k + " " + c);
				else {
					assertEquals(200, e.getDuration());
					assertEquals(k * 4, e.getAmplifier());
				}
			}
		}
	}

	@Test
	void ectoplasmBucket() {
		var f = OmnipotentialModFluids.ECTOPLASM.get();
		var fl = OmnipotentialModFluids.FLOWING_ECTOPLASM.get();
		// Source and flowing ectoplasm share one fluid type. The bucket holds the source, the
		// source's block is omnipotential:ectoplasm, and emptying the bucket uses the mod's sound.
		assertTrue(f.isSource(f.defaultFluidState()));
		assertFalse(fl.isSource(fl.defaultFluidState()));
		assertSame(f, fl.getSource());
		assertSame(f.getFluidType(), fl.getFluidType());
		assertSame(f, ((BucketItem) OmnipotentialModItems.ECTOPLASM_BUCKET.get()).content);
		assertEquals(ResourceLocation.parse("omnipotential:ectoplasm"), BuiltInRegistries.BLOCK.getKey(f.defaultFluidState().createLegacyBlock().getBlock()));
		assertSame(OmnipotentialModSounds.EMPTY_ECTOPLASM.get(), f.getFluidType().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void armorKnifeBanner() throws Exception {
		// Material ids follow SETS order; the magma id repeats the armor suffix.
		var ids = List.of("magma_penguinite_armor_armor", "portal_penguinite_armor", "sculk_penguinite_armor");
		for (int k = 0; k < 3; k++) {
			var m = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("omnipotential", ids.get(k)));
			assertNotNull(m);
			for (int i = 0; i < 4; i++) {
				var a = (ArmorItem) SETS.get(k).get(i).get();
				assertSame(m, a.getMaterial().value());
				// Piece i is compared with ArmorItem.Type.values()[i], so SETS must follow the
				// order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
				assertEquals(m.getDefense(ArmorItem.Type.values()[i]), a.getDefense());
			}
		}
		var p = player();
		var pg = OmnipotentialModEntities.PENGUIN.get().create(lvl);
		float h = pg.getHealth();
		// The bare-hand hit sets a baseline that the knife hit must exceed.
		p.attack(pg);
		float bare = h - pg.getHealth();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OmnipotentialModItems.KNIFE.get()));
		h = pg.getHealth();
		p.attack(pg);
		assertTrue(h - pg.getHealth() > bare);
		var t = ((BannerPatternItem) OmnipotentialModItems.BIT_BANNER_PATTERN.get()).getBannerPattern();
		assertEquals(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse("omnipotential:pattern_item/bit")), t);
		var cl = getClass().getClassLoader();
		// The banner pattern tag JSON must list omnipotential:bit, and the pattern definition
		// itself must exist on the classpath.
		try (var in = cl.getResourceAsStream("data/omnipotential/tags/banner_pattern/" + t.location().getPath() + ".json")) {
			assertTrue(new String(in.readAllBytes()).contains("\"omnipotential:bit\""));
		}
		assertNotNull(cl.getResource("data/omnipotential/banner_pattern/bit.json"));
	}
}
