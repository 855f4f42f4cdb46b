//stand-in
package net.neoforged.neoforge.fluids;import java.util.function.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid{Properties p;protected BaseFlowingFluid(Properties a){p=a;}
public FluidType getFluidType(){return p.t.get();}
public Fluid getSource(){return p.s.get();}
public Fluid getFlowing(){return p.f.get();}
public Item getBucket(){return p.b==null?Items.AIR:p.b.get();}
/**
 * The fluid state is ignored and the block's plain default state is returned, whereas NeoForge
 * also sets the block's LEVEL property from that state.
 */
protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s){return(p.l==null?Blocks.AIR:p.l.get()).defaultBlockState();}
public static class Source extends BaseFlowingFluid{public Source(Properties p){super(p);}public boolean isSource(FluidState s){return true;}}
public static class Flowing extends BaseFlowingFluid{public Flowing(Properties p){super(p);}public boolean isSource(FluidState s){return false;}}
public static class Properties{Supplier<? extends FluidType> t;Supplier<? extends Fluid> s,f;Supplier<? extends Item> b;Supplier<? extends LiquidBlock> l;
public Properties(Supplier<? extends FluidType> a,Supplier<? extends Fluid> b,Supplier<? extends Fluid> c){t=a;s=b;f=c;}
public Properties bucket(Supplier<? extends Item> i){b=i;return this;}
public Properties block(Supplier<? extends LiquidBlock> i){l=i;return this;}}}
