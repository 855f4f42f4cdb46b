//stand-in
package net.minecraft.world.item;import net.minecraft.tags.*;import net.minecraft.world.level.block.entity.*;
public class BannerPatternItem extends Item{TagKey<BannerPattern> t;public BannerPatternItem(TagKey<BannerPattern> a,Properties p){super(p);t=a;}public TagKey<BannerPattern> getBannerPattern(){return t;}}
