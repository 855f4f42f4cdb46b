/*
 * Defines the ectoplasm fluid as a source and a flowing variant that share one property set,
 * linking the fluid type, both fluids, the bucket item and the liquid block. Each link is a
 * supplier, so the registry entries are only looked up when the properties are used, after
 * registration.
 */
package me.velsanex.omnipotential.fluid;

import me.velsanex.omnipotential.init.OmnipotentialModBlocks;
import me.velsanex.omnipotential.init.OmnipotentialModFluidTypes;
import me.velsanex.omnipotential.init.OmnipotentialModFluids;
import me.velsanex.omnipotential.init.OmnipotentialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EctoplasmFluid extends BaseFlowingFluid {
	/**
	 * The lambdas delay every .get() call, because the holders have no value until their
	 * registries have run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OmnipotentialModFluidTypes.ECTOPLASM_TYPE.get(), () -> OmnipotentialModFluids.ECTOPLASM.get(),
			() -> OmnipotentialModFluids.FLOWING_ECTOPLASM.get()).bucket(() -> OmnipotentialModItems.ECTOPLASM_BUCKET.get()).block(() -> (LiquidBlock) OmnipotentialModBlocks.ECTOPLASM.get());

	/**
	 * Private, so only the nested Source and Flowing classes are ever instantiated and registered.
	 */
	private EctoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
