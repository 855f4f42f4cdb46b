//stand-in
package net.neoforged.neoforge.event;import net.minecraft.resources.*;import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output{CreativeModeTab t;ResourceKey<CreativeModeTab> k;CreativeModeTab.ItemDisplayParameters p;
public BuildCreativeModeTabContentsEvent(CreativeModeTab a,ResourceKey<CreativeModeTab> b,CreativeModeTab.ItemDisplayParameters c){t=a;k=b;p=c;}
public ResourceKey<CreativeModeTab> getTabKey(){return k;}
public boolean hasPermissions(){return p.hasPermissions();}
public void accept(ItemStack s){t.getDisplayItems().add(s);}}
