/*
 * Registers the ectoplasm fluid type under the omnipotential namespace.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.fluid.types.EctoplasmFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OmnipotentialModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "omnipotential");
	/**
	 * Id ectoplasm; the fluid properties reach this holder through their type supplier.
	 */
	public static final DeferredHolder<FluidType, FluidType> ECTOPLASM_TYPE = REGISTRY.register("ectoplasm", () -> new EctoplasmFluidType());
}
