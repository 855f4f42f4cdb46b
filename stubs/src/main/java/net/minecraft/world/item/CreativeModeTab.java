//stand-in
package net.minecraft.world.item;import java.util.*;import java.util.function.*;import net.minecraft.core.registries.*;import net.minecraft.network.chat.*;
public class CreativeModeTab{Component t;Supplier<ItemStack> i;DisplayItemsGenerator g=(p,o)->{};List<ItemStack> l=new ArrayList<>();
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab title(Component c){t=c;return this;}
public CreativeModeTab icon(Supplier<ItemStack> s){i=s;return this;}
public CreativeModeTab displayItems(DisplayItemsGenerator d){g=d;return this;}
public CreativeModeTab build(){return this;}
public Component getDisplayName(){return t;}
public Collection<ItemStack> getDisplayItems(){return l;}
public void buildContents(ItemDisplayParameters p){l.clear();g.accept(p,l::add);net.neoforged.fml.ModLoader.modBus().post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(this,net.minecraft.resources.ResourceKey.create(Registries.CREATIVE_MODE_TAB,BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)),p));}
public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
public interface Output{void accept(ItemStack s);default void accept(net.minecraft.world.level.ItemLike i){accept(new ItemStack(i));}}
public record ItemDisplayParameters(boolean hasPermissions){}}
