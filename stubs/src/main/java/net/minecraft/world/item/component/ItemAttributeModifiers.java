//stand-in
package net.minecraft.world.item.component;import java.util.*;
public record ItemAttributeModifiers(Map<net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute>,Double> modifiers){public static ItemAttributeModifiers EMPTY=new ItemAttributeModifiers(Map.of());}
