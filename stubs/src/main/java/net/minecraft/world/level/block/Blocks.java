//stand-in
package net.minecraft.world.level.block;
public interface Blocks{Block AIR=net.minecraft.core.Registry.v(net.minecraft.core.registries.BuiltInRegistries.BLOCK,"air",new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));}
