//stand-in
package net.minecraft.world.item;
public interface Items{Item AIR=r("air"),ARROW=r("arrow"),BUCKET=r("bucket"),COD=r("cod");
private static Item r(String n){return net.minecraft.core.Registry.v(net.minecraft.core.registries.BuiltInRegistries.ITEM,n,new Item(new Item.Properties()));}}
