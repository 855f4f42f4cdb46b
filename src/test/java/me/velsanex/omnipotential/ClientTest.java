/*
 * Checks client-side rendering of the mod. Every mod entity type must get a renderer that can draw
 * it, render layers must switch with entity state, the penguin dragon model must have its bone
 * tree, and each particle type must be built by its own provider. The draw helper renders once
 * into a fresh buffer source and reduces the drawn textures to bare file names, which the
 * assertions compare as sets.
 */
package me.velsanex.omnipotential;

import static me.velsanex.omnipotential.init.OmnipotentialModEntities.*;
import static me.velsanex.omnipotential.init.OmnipotentialModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import me.velsanex.omnipotential.client.model.Modelpenguin_dragon;
import me.velsanex.omnipotential.client.particle.*;
import me.velsanex.omnipotential.entity.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ClientTest {
	/**
	 * Each test creates its entities in this level but never adds them to it.
	 */
	ClientLevel cl = new ClientLevel();

	@BeforeAll
	static void load() {
		// Loads the mod once, so its registries are filled before any test runs.
		ModLoader.load();
	}

	static Set<String> draw(Entity e) {
		var b = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e).render(e, 0, 0, new PoseStack(), b, 0);
		// Folders and the .png suffix are stripped, so textures/entity/mobile_glow.png becomes
		// mobile_glow. Because the result is a set, repeated draws of one texture collapse into a
		// single entry.
		return b.drawn.stream().map(t -> t.texture().getPath().replaceAll(".*/|\\.png", "")).collect(Collectors.toSet());
	}

	@Test
	void everyEntityHasRendererAndModel() {
		int n = 0;
		for (var k : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (k.getNamespace().equals("omnipotential")) {
				n++;
				var e = BuiltInRegistries.ENTITY_TYPE.get(k).create(cl);
				assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e), k.toString());
				draw(e);
			}
		// The mod must register exactly 14 entity types in its namespace.
		assertEquals(14, n);
		var body = new EntityRendererProvider.Context().bakeLayer(Modelpenguin_dragon.LAYER_LOCATION).getChild("body");
		for (var s : List.of("head", "mouth", "left_wing", "right_wing", "left_thigh", "right_thigh"))
			assertTrue(body.hasChild(s), s);
		// Checks nested bones: the lower jaw sits under the mouth, and the foot sits under the
		// leg, which sits under the thigh.
		assertTrue(body.getChild("mouth").hasChild("lower_jaw") && body.getChild("left_thigh").getChild("left_leg").hasChild("left_foot"));
	}

	@Test
	void layersDrawnOnlyWhenTheirConditionHolds() {
		var g = ANCIENT_PENGUINITE_GOLEM.get().create(cl);
		assertEquals(Set.of("ancient_penguinite_golem"), draw(g));
		g.getEntityData().set(AncientPenguiniteGolemEntity.DATA_dragonUpgraded, true);
		assertEquals(Set.of("ancient_penguinite_golem", "ancient_penguinite_golem_wings"), draw(g));
		g.getEntityData().set(AncientPenguiniteGolemEntity.DATA_dragonUpgraded, false);
		g.getEntityData().set(AncientPenguiniteGolemEntity.DATA_sculkUpgraded, true);
		assertEquals(Set.of("ancient_penguinite_golem", "ancient_penguinite_golem_sculk"), draw(g));

		var m = MOBILE.get().create(cl);
		// For the mobile, full health shows the glow layer and health 10 switches it to the sad
		// glow. With a rider, health 10 brings back the plain glow and health 20 shows the ridden
		// layer.
		assertEquals(Set.of("mobile", "mobile_glow"), draw(m));
		m.setHealth(10);
		assertEquals(Set.of("mobile", "mobile_sad_glow"), draw(m));
		new RemotePlayer(cl, new GameProfile(UUID.randomUUID(), "Alex")).startRiding(m);
		assertEquals(Set.of("mobile", "mobile_glow"), draw(m));
		m.setHealth(20);
		assertEquals(Set.of("mobile", "mobile_ridden"), draw(m));

		var p = PENGUIN.get().create(cl);
		assertEquals(Set.of("penguin", "penguin_layer"), draw(p));
		p.setBaby(true);
		// A baby penguin loses its extra layer.
		assertEquals(Set.of("penguin"), draw(p));

		var d = PENGUIN_DRAGON.get().create(cl);
		for (int f : new int[] {0, 50, 51, 100}) {
			d.getEntityData().set(PenguinDragonEntity.DATA_faceAnimator, f);
			// The face texture switches once the value is above 50: values 0 and 50 use the first
			// face, and 51 and 100 use the second.
			assertEquals(Set.of("penguin_dragon", f > 50 ? "penguin_dragon_face_2" : "penguin_dragon_face"), draw(d), "" + f);
		}
	}

	@Test
	void particlesMadeByTheirProviders() {
		var pe = Minecraft.getInstance().particleEngine;
		assertInstanceOf(ErasureParticleParticle.class, pe.createParticle(ERASURE_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(FireBreathParticleParticle.class, pe.createParticle(FIRE_BREATH_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(EctoshardParticle.class, pe.createParticle(ECTOSHARD.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(FusionParticleParticle.class, pe.createParticle(FUSION_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}
