/*
 * Registers the ectoplasm source and flowing fluids, the two holders the shared fluid properties
 * refer back to.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.fluid.EctoplasmFluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentialModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "omnipotential");
	/**
	 * Both holders are typed as FlowingFluid because Source and Flowing each extend it; the bucket
	 * item places this source fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ECTOPLASM = REGISTRY.register("flowing_ectoplasm", () -> new EctoplasmFluid.Flowing());
}
