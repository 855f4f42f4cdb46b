/*
 * Declares four particle types in the omnipotential namespace on one DeferredRegister. Each is a
 * SimpleParticleType, which carries no extra data, so spawning one needs only its type.
 */
package me.velsanex.omnipotential.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentialModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "omnipotential");
	/**
	 * The constructor flag overrides the client's particle limiter. Only erasure_particle passes
	 * true, so it skips the usual distance and particle-setting culling; the other three pass
	 * false and keep it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERASURE_PARTICLE = REGISTRY.register("erasure_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_BREATH_PARTICLE = REGISTRY.register("fire_breath_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECTOSHARD = REGISTRY.register("ectoshard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUSION_PARTICLE = REGISTRY.register("fusion_particle", () -> new SimpleParticleType(false));
}
