/*
 * Entry point that the mod loader builds once for the mod id omnipotential, handing it the mod
 * event bus. The constructor attaches each deferred register from the init classes to that bus.
 * That is how their sounds, blocks, items, entities, creative tabs, particle types, fluids and
 * fluid types get created when registration runs.
 */
package me.velsanex.omnipotential;

import me.velsanex.omnipotential.init.OmnipotentialModBlocks;
import me.velsanex.omnipotential.init.OmnipotentialModEntities;
import me.velsanex.omnipotential.init.OmnipotentialModFluidTypes;
import me.velsanex.omnipotential.init.OmnipotentialModFluids;
import me.velsanex.omnipotential.init.OmnipotentialModItems;
import me.velsanex.omnipotential.init.OmnipotentialModParticleTypes;
import me.velsanex.omnipotential.init.OmnipotentialModSounds;
import me.velsanex.omnipotential.init.OmnipotentialModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("omnipotential")
public class OmnipotentialMod {
	public OmnipotentialMod(IEventBus modEventBus) {
		// A register that is not attached to the bus here never has its entries created.
		OmnipotentialModSounds.REGISTRY.register(modEventBus);
		OmnipotentialModBlocks.REGISTRY.register(modEventBus);
		OmnipotentialModItems.REGISTRY.register(modEventBus);
		OmnipotentialModEntities.REGISTRY.register(modEventBus);
		OmnipotentialModTabs.REGISTRY.register(modEventBus);
		OmnipotentialModParticleTypes.REGISTRY.register(modEventBus);
		OmnipotentialModFluids.REGISTRY.register(modEventBus);
		OmnipotentialModFluidTypes.REGISTRY.register(modEventBus);
	}
}
