/*
 * Exercises the server and client behavior of the mod's entities: spawn eggs, golem repair and
 * upgrades, the penguin dragon's idle and aggressive cycle, penguin animation flags and the
 * sculkling's hearing. ModLoader.load runs once, while each test instance gets its own server and
 * level. Helpers create players, read synced entity data, fetch mod sounds and simulate a click
 * with a chosen hand. Entities are ticked directly, and the level's record of played sounds is
 * checked afterwards.
 */
package me.velsanex.omnipotential;

import static me.velsanex.omnipotential.init.OmnipotentialModEntities.*;
import static me.velsanex.omnipotential.init.OmnipotentialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import me.velsanex.omnipotential.entity.*;

import com.mojang.authlib.GameProfile;

import java.io.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with an empty
	 * server and level.
	 */
	MinecraftServer srv = new MinecraftServer();
	ServerLevel lvl = new ServerLevel(srv);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> T d(Entity e, EntityDataAccessor<T> a) {
		return e.getEntityData().get(a);
	}

	/**
	 * Adds a fresh player at (x, 0, 0) to the level, so entities can find it.
	 */
	ServerPlayer player(double x) {
		var p = new ServerPlayer(srv, lvl, new GameProfile(UUID.randomUUID(), "Steve"));
		p.setPos(x, 0, 0);
		lvl.addFreshEntity(p);
		return p;
	}

	/**
	 * Looks up a sound registered under the mod namespace by its path.
	 */
	static Object sound(String s) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:" + s));
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		var eggs = List.of(MAGMA_PENGUIN_SPAWN_EGG, PORTAL_PENGUIN_SPAWN_EGG, BIT_SPAWN_EGG, BITOCOPTER_SPAWN_EGG, ANCIENT_PENGUINITE_GOLEM_SPAWN_EGG, PENGUIN_DRAGON_SPAWN_EGG, PENGLET_SPAWN_EGG,
				LOYAL_SPAWN_EGG, SCULK_PENGUIN_CREATURE_SPAWN_EGG, SCULKLING_SPAWN_EGG, FUSION_PENGUIN_SPAWN_EGG, MOBILE_SPAWN_EGG, PENGUIN_SPAWN_EGG);
		var types = List.of(MagmaPenguinEntity.class, PortalPenguinEntity.class, BitEntity.class, BitocopterEntity.class, AncientPenguiniteGolemEntity.class, PenguinDragonEntity.class,
				PengletEntity.class, LoyalEntity.class, SculkPenguinCreatureEntity.class, SculklingEntity.class, FusionPenguinEntity.class, MobileEntity.class, PenguinEntity.class);
		// Eggs and classes are paired by index, so the bound 13 must match the length of both
		// lists.
		for (int i = 0; i < 13; i++)
			assertEquals(types.get(i), ((SpawnEggItem) eggs.get(i).get()).getType(new ItemStack(eggs.get(i))).create(lvl).getClass());
	}

	void use(ServerPlayer p, Entity g, InteractionHand h, ItemLike i) {
		// Both hands are emptied first, so only the chosen hand holds an item.
		p.setItemInHand(MAIN, ItemStack.EMPTY);
		p.setItemInHand(OFF, ItemStack.EMPTY);
		// A stack of two makes consumption show as a count of one without emptying the hand.
		p.setItemInHand(h, new ItemStack(i, 2));
		p.interactOn(g, h);
	}

	AncientPenguiniteGolemEntity golem() {
		var g = ANCIENT_PENGUINITE_GOLEM.get().create(lvl);
		lvl.addFreshEntity(g);
		return g;
	}

	@Test
	void golemRepairsAndUpgrades() {
		var p = player(2);
		var g = golem();
		g.setHealth(200);
		use(p, g, MAIN, ANCIENT_PENGUINITE);
		// One ancient penguinite heals 25, from 200 to 225, uses one item and swings the hand that
		// used it.
		assertEquals(225, g.getHealth());
		assertEquals(1, p.getMainHandItem().getCount());
		assertEquals(MAIN, p.swingingArm);
		assertEquals(List.of(sound("ancient_penguenite_golem.repair")), lvl.playedSounds);
		g.setHealth(290);
		use(p, g, OFF, ANCIENT_PENGUINITE);
		// Healing is capped at 300, so 290 plus 25 stops at 300.
		assertEquals(300, g.getHealth());
		assertEquals(1, p.getOffhandItem().getCount());
		assertEquals(OFF, p.swingingArm);
		// At 300 the golem is at full health, so the click neither uses the item nor plays a
		// sound.
		use(p, g, MAIN, ANCIENT_PENGUINITE);
		assertEquals(2, p.getMainHandItem().getCount());
		assertEquals(2, lvl.playedSounds.size());
		// In creative mode the golem still heals, but the stack stays at 2.
		p.setGameMode(GameType.CREATIVE);
		g.setHealth(100);
		use(p, g, MAIN, ANCIENT_PENGUINITE);
		assertEquals(125, g.getHealth());
		assertEquals(2, p.getMainHandItem().getCount());
		p.setGameMode(GameType.SURVIVAL);

		// The dragon upgrade sets its flag and uses one item.
		use(p, g, MAIN, PENGUIN_DRAGONITE_UPGRADE);
		assertTrue(d(g, AncientPenguiniteGolemEntity.DATA_dragonUpgraded));
		assertEquals(1, p.getMainHandItem().getCount());
		// A golem that already has the dragon upgrade refuses the sculk upgrade, while a fresh
		// golem accepts it.
		use(p, g, OFF, SCULK_PENGUINITE_UPGRADE);
		assertFalse(d(g, AncientPenguiniteGolemEntity.DATA_sculkUpgraded));
		var g2 = golem();
		use(p, g2, OFF, SCULK_PENGUINITE_UPGRADE);
		assertTrue(d(g2, AncientPenguiniteGolemEntity.DATA_sculkUpgraded));
		assertEquals(1, p.getOffhandItem().getCount());
		// This tag is saved before g3 exists and carries g's dragon flag for the load check that
		// follows.
		var tag = g.saveWithoutId(new CompoundTag());
		var g3 = golem();
		// A golem with no upgrade refuses the fusion upgrade and keeps the item.
		use(p, g3, MAIN, SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE);
		assertFalse(d(g3, AncientPenguiniteGolemEntity.DATA_fusionUpgraded));
		assertEquals(2, p.getMainHandItem().getCount());
		g3.load(tag);
		assertTrue(d(g3, AncientPenguiniteGolemEntity.DATA_dragonUpgraded));
		lvl.playedSounds.clear();
		// The sculk-upgraded golem accepts fusion, which clears both single upgrades, uses one
		// item and plays only the fusion sound.
		use(p, g2, MAIN, SCULK_CREATURE_X_DRAGON_FUSION_UPGRADE);
		assertTrue(d(g2, AncientPenguiniteGolemEntity.DATA_fusionUpgraded));
		assertFalse(d(g2, AncientPenguiniteGolemEntity.DATA_sculkUpgraded));
		assertFalse(d(g2, AncientPenguiniteGolemEntity.DATA_dragonUpgraded));
		assertEquals(1, p.getMainHandItem().getCount());
		assertEquals(List.of(sound("fusion_penguin.fusion")), lvl.playedSounds);
		// A fused golem refuses the dragon upgrade.
		use(p, g2, MAIN, PENGUIN_DRAGONITE_UPGRADE);
		assertFalse(d(g2, AncientPenguiniteGolemEntity.DATA_dragonUpgraded));
		assertEquals(2, p.getMainHandItem().getCount());
		var g4 = golem();
		// The fusion flag survives a save and a load into a fresh golem.
		g4.load(g2.saveWithoutId(new CompoundTag()));
		assertTrue(d(g4, AncientPenguiniteGolemEntity.DATA_fusionUpgraded));
	}

	@Test
	void golemIgnoresClientClicks() {
		// Clicks made in a client level leave both the golem's health and the stack unchanged.
		var cl = new ClientLevel();
		var g = ANCIENT_PENGUINITE_GOLEM.get().create(cl);
		g.setHealth(100);
		var p = new RemotePlayer(cl, new GameProfile(UUID.randomUUID(), "Alex"));
		p.setItemInHand(MAIN, new ItemStack(ANCIENT_PENGUINITE));
		p.interactOn(g, MAIN);
		assertEquals(100, g.getHealth());
		assertEquals(1, p.getMainHandItem().getCount());
	}

	@Test
	void dragonLaughsAndBreathesOnlyWhenAggressive() {
		var dr = PENGUIN_DRAGON.get().create(lvl);
		lvl.addFreshEntity(dr);
		var out = new ByteArrayOutputStream();
		var sys = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// With no player nearby, the face counter wraps every 101 ticks (e.g. tick 101 gives
			// 0), and the dragon never laughs.
			for (int i = 0; i < 3000; i++) {
				dr.tick();
				assertEquals((i + 1) % 101, d(dr, PenguinDragonEntity.DATA_faceAnimator));
				assertFalse(d(dr, PenguinDragonEntity.DATA_laughing));
			}
			// After 3000 idle ticks the dragon has regeneration, has printed nothing and has
			// played no sound.
			assertTrue(dr.hasEffect(MobEffects.REGENERATION));
			assertEquals("", out.toString());
			assertTrue(lvl.playedSounds.isEmpty());
			// Players stand at x 5 and x 8, and only the nearer one is expected to receive the
			// effects.
			var p = player(5);
			var far = player(8);
			var fx = List.of(MobEffects.WEAKNESS, MobEffects.WITHER, MobEffects.OOZING);
			var box = new AABB(-50, -50, -50, 50, 50, 50);
			boolean ended = false;
			// Ticks until four conditions hold or 20000 ticks pass: a laugh has ended, the near
			// player has all three effects, four distinct lines were printed and a fire breath
			// exists.
			for (int i = 0; i < 20000 && !(ended && fx.stream().allMatch(p::hasEffect) && out.toString().lines().distinct().count() == 4 && !lvl.getEntitiesOfClass(FireBreathEntity.class, box).isEmpty()); i++) {
				dr.tick();
				// On the first laughing tick the laughter sound has already played. The timer then
				// runs through 59 while laughing, and the following tick clears both the flag and
				// the timer.
				if (d(dr, PenguinDragonEntity.DATA_laughing) && d(dr, PenguinDragonEntity.DATA_laughingTimer) == 1) {
					assertTrue(lvl.playedSounds.contains(sound("penguin_dragon.laughter")));
					for (int j = 0; j < 58; j++)
						dr.tick();
					assertTrue(d(dr, PenguinDragonEntity.DATA_laughing));
					assertEquals(59, d(dr, PenguinDragonEntity.DATA_laughingTimer));
					dr.tick();
					assertFalse(d(dr, PenguinDragonEntity.DATA_laughing));
					assertEquals(0, d(dr, PenguinDragonEntity.DATA_laughingTimer));
					ended = true;
				}
			}
			assertTrue(dr.isAggressive());
			assertTrue(ended);
			assertTrue(fx.stream().allMatch(p::hasEffect));
			assertTrue(fx.stream().noneMatch(far::hasEffect));
			// Each of the four taunts must be printed with the [Penguin Dragon] prefix.
			assertEquals(4, out.toString().lines().distinct().filter(l -> l.matches("\\[Penguin Dragon] (I'm Immortal|Perish|I can do anything|You are an insect)")).count());
			var kb = lvl.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK);
			var fb = lvl.getEntitiesOfClass(FireBreathEntity.class, box);
			assertTrue(fb.size() > 0 && fb.size() % 27 == 0);
			for (var a : fb) {
				assertEquals(10, a.getY());
				assertEquals(5, a.getBaseDamage());
				assertEquals(1, a.getWeaponItem().getEnchantmentLevel(kb));
			}
		} finally {
			System.setOut(sys);
		}
		// On a client level the laughing flag starts and stops animationState0, and a tick does
		// not advance the face counter.
		var c = PENGUIN_DRAGON.get().create(new ClientLevel());
		c.getEntityData().set(PenguinDragonEntity.DATA_laughing, true);
		c.tick();
		assertTrue(c.animationState0.isStarted());
		c.getEntityData().set(PenguinDragonEntity.DATA_laughing, false);
		c.tick();
		assertFalse(c.animationState0.isStarted());
		assertEquals(0, d(c, PenguinDragonEntity.DATA_faceAnimator));
	}

	/**
	 * Sets a boolean synced flag and ticks once, so the client entity updates its animation
	 * states.
	 */
	static void set(Entity e, EntityDataAccessor<Boolean> a, boolean v) {
		e.getEntityData().set(a, v);
		e.tick();
	}

	@Test
	void magmaPenguinBurnsAndPenguinsAnimate() {
		var m = MAGMA_PENGUIN.get().create(lvl);
		lvl.addFreshEntity(m);
		var p = player(0);
		p.setPos(0, 1, 0);
		p.tick();
		// A player moved to (0, 1, 0) next to the magma penguin has 80 fire ticks after one tick.
		assertEquals(80, p.getRemainingFireTicks());
		var cl = new ClientLevel();
		var mp = MAGMA_PENGUIN.get().create(cl);
		set(mp, MagmaPenguinEntity.DATA_sliding, true);
		assertTrue(mp.animationState0.isStarted());
		set(mp, MagmaPenguinEntity.DATA_sliding, false);
		assertFalse(mp.animationState0.isStarted());
		var pg = PENGUIN.get().create(cl);
		set(pg, PenguinEntity.DATA_sliding, true);
		assertTrue(pg.animationState0.isStarted());
		set(pg, PenguinEntity.DATA_sliding, false);
		assertFalse(pg.animationState0.isStarted());
		var pl = PENGLET.get().create(cl);
		set(pl, PengletEntity.DATA_magicing, true);
		assertTrue(pl.animationState0.isStarted());
		assertFalse(pl.animationState1.isStarted());
		set(pl, PengletEntity.DATA_magicing, false);
		assertFalse(pl.animationState0.isStarted());
		assertTrue(pl.animationState1.isStarted());
	}

	@Test
	void sculklingHearsPlayersOnly() {
		var s = SCULKLING.get().create(lvl);
		lvl.addFreshEntity(s);
		// This player is never added to the level; only its step event is heard.
		var p = new ServerPlayer(srv, lvl, new GameProfile(UUID.randomUUID(), "Steve"));
		p.setPos(3, 0, 0);
		var sc = SCULK_PENGUIN_CREATURE.get().create(lvl);
		// A player's step three blocks away makes the sculkling target that player.
		lvl.gameEvent(p, GameEvent.STEP, p.position());
		s.tick();
		assertEquals(p, s.getTarget());
		// No target is expected after a step from the sculkling itself, from a sculk penguin
		// creature, or from the player while the sculkling is aggressive.
		for (Entity src : List.of(s, sc, p)) {
			s.setAggressive(src == p);
			lvl.gameEvent(src, GameEvent.STEP, src.position());
			s.tick();
			assertNull(s.getTarget());
		}
	}
}
