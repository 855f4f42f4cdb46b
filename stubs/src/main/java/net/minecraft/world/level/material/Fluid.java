//stand-in
package net.minecraft.world.level.material;
public abstract class Fluid{public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();public abstract net.minecraft.world.item.Item getBucket();
/**
 * A new FluidState is built on each call here, unlike Minecraft, which hands back one cached
 * default state.
 */
public FluidState defaultFluidState(){return new FluidState(this);}
protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);}
