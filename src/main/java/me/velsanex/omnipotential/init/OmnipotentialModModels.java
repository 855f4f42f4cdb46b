/*
 * Registers the layer definitions for twelve entity models on the client only, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The game collects these during the
 * RegisterLayerDefinitions event and later bakes each factory's result into model parts. Renderers
 * fetch those parts by the same location, so a renderer can only find a layer whose location was
 * registered here.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.client.model.Modelancient_penguinite_golem;
import me.velsanex.omnipotential.client.model.Modelbit;
import me.velsanex.omnipotential.client.model.Modelbitocopter;
import me.velsanex.omnipotential.client.model.Modelfusion_penguin;
import me.velsanex.omnipotential.client.model.Modelmagma_penguin;
import me.velsanex.omnipotential.client.model.Modelmobile;
import me.velsanex.omnipotential.client.model.Modelpenglet;
import me.velsanex.omnipotential.client.model.Modelpenguin;
import me.velsanex.omnipotential.client.model.Modelpenguin_dragon;
import me.velsanex.omnipotential.client.model.Modelportal_penguin;
import me.velsanex.omnipotential.client.model.Modelsculk_penguin_creature;
import me.velsanex.omnipotential.client.model.Modelsculkling;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This event fires on the mod event bus, hence Bus.MOD. Dist.CLIENT means the class is subscribed
 * only on a physical client, which keeps these model references off a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OmnipotentialModModels {
	// The factories are passed as method references, and the event calls them when it builds the
	// layers, not when this method runs. Adding a model means adding one line here with its
	// location and factory.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpenguin_dragon.LAYER_LOCATION, Modelpenguin_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_penguin.LAYER_LOCATION, Modelmagma_penguin::createBodyLayer);
		event.registerLayerDefinition(Modelancient_penguinite_golem.LAYER_LOCATION, Modelancient_penguinite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelfusion_penguin.LAYER_LOCATION, Modelfusion_penguin::createBodyLayer);
		event.registerLayerDefinition(Modelsculkling.LAYER_LOCATION, Modelsculkling::createBodyLayer);
		event.registerLayerDefinition(Modelmobile.LAYER_LOCATION, Modelmobile::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_penguin_creature.LAYER_LOCATION, Modelsculk_penguin_creature::createBodyLayer);
		event.registerLayerDefinition(Modelpenglet.LAYER_LOCATION, Modelpenglet::createBodyLayer);
		event.registerLayerDefinition(Modelbitocopter.LAYER_LOCATION, Modelbitocopter::createBodyLayer);
		event.registerLayerDefinition(Modelportal_penguin.LAYER_LOCATION, Modelportal_penguin::createBodyLayer);
		event.registerLayerDefinition(Modelbit.LAYER_LOCATION, Modelbit::createBodyLayer);
	}
}
