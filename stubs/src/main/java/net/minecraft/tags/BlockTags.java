//stand-in
package net.minecraft.tags;
public interface BlockTags{TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL=TagKey.create(net.minecraft.core.registries.Registries.BLOCK,net.minecraft.resources.ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));}
