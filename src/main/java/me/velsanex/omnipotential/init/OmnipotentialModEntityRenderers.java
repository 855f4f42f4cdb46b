/*
 * Binds each registered entity type to its client renderer when the renderer registration event
 * fires on the mod bus. Each line resolves a holder from the entity registry and passes a renderer
 * constructor reference, which the game calls with its renderer context to build the renderer.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.client.renderer.AncientPenguiniteGolemRenderer;
import me.velsanex.omnipotential.client.renderer.BitRenderer;
import me.velsanex.omnipotential.client.renderer.BitocopterRenderer;
import me.velsanex.omnipotential.client.renderer.FireBreathRenderer;
import me.velsanex.omnipotential.client.renderer.FusionPenguinRenderer;
import me.velsanex.omnipotential.client.renderer.LoyalRenderer;
import me.velsanex.omnipotential.client.renderer.MagmaPenguinRenderer;
import me.velsanex.omnipotential.client.renderer.MobileRenderer;
import me.velsanex.omnipotential.client.renderer.PengletRenderer;
import me.velsanex.omnipotential.client.renderer.PenguinDragonRenderer;
import me.velsanex.omnipotential.client.renderer.PenguinRenderer;
import me.velsanex.omnipotential.client.renderer.PortalPenguinRenderer;
import me.velsanex.omnipotential.client.renderer.SculkPenguinCreatureRenderer;
import me.velsanex.omnipotential.client.renderer.SculklingRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes to load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnipotentialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders resolve because entity types are registered before renderers are; each type
		// needs its own line here to be drawn.
		event.registerEntityRenderer(OmnipotentialModEntities.MAGMA_PENGUIN.get(), MagmaPenguinRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.PORTAL_PENGUIN.get(), PortalPenguinRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.BIT.get(), BitRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.BITOCOPTER.get(), BitocopterRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.ANCIENT_PENGUINITE_GOLEM.get(), AncientPenguiniteGolemRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.PENGUIN_DRAGON.get(), PenguinDragonRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.PENGLET.get(), PengletRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.LOYAL.get(), LoyalRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.SCULK_PENGUIN_CREATURE.get(), SculkPenguinCreatureRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.SCULKLING.get(), SculklingRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.FUSION_PENGUIN.get(), FusionPenguinRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.MOBILE.get(), MobileRenderer::new);
		event.registerEntityRenderer(OmnipotentialModEntities.PENGUIN.get(), PenguinRenderer::new);
		// Fire breath gets a renderer although it has no attribute set, so the two lists are kept
		// independently.
		event.registerEntityRenderer(OmnipotentialModEntities.FIRE_BREATH.get(), FireBreathRenderer::new);
	}
}
