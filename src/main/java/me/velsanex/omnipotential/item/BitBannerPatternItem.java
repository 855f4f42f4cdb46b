/*
 * A banner pattern item, limited to one per stack, that offers the patterns in the
 * omnipotential:pattern_item/bit tag.
 */
package me.velsanex.omnipotential.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class BitBannerPatternItem extends BannerPatternItem {
	public BitBannerPatternItem() {
		super(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse("omnipotential:pattern_item/bit")), new Item.Properties().stacksTo(1));
	}
}
