//stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock){public int getLightEmission(){return((BlockBehaviour)getBlock).p.l.applyAsInt(this);}
public int getLightBlock(net.minecraft.world.level.BlockGetter g,net.minecraft.core.BlockPos p){return getBlock.getLightBlock(this,g,p);}}
