/*
 * Binds each of four particle types to a client-side factory that draws it from its sprite set,
 * run once when the particle provider registration event fires.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.client.particle.EctoshardParticle;
import me.velsanex.omnipotential.client.particle.ErasureParticleParticle;
import me.velsanex.omnipotential.client.particle.FireBreathParticleParticle;
import me.velsanex.omnipotential.client.particle.FusionParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listening on the mod bus for the client side only keeps this handler from ever loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnipotentialModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() needs the particle types already registered; each provider receives the
		// sprites loaded for its type.
		event.registerSpriteSet(OmnipotentialModParticleTypes.ERASURE_PARTICLE.get(), ErasureParticleParticle::provider);
		event.registerSpriteSet(OmnipotentialModParticleTypes.FIRE_BREATH_PARTICLE.get(), FireBreathParticleParticle::provider);
		event.registerSpriteSet(OmnipotentialModParticleTypes.ECTOSHARD.get(), EctoshardParticle::provider);
		event.registerSpriteSet(OmnipotentialModParticleTypes.FUSION_PARTICLE.get(), FusionParticleParticle::provider);
	}
}
