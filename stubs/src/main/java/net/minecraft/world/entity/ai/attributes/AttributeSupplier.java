//stand-in
package net.minecraft.world.entity.ai.attributes;import java.util.*;import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>,Double> m){
/**
 * Missing attributes give their default; Minecraft throws instead.
 */
public double getValue(Holder<Attribute> a){return m.getOrDefault(a,a.value().getDefaultValue());}
public static Builder builder(){return new Builder();}
public static class Builder{Map<Holder<Attribute>,Double> m=new HashMap<>();
public Builder add(Holder<Attribute> a,double v){m.put(a,v);return this;}
public AttributeSupplier build(){return new AttributeSupplier(m);}}}
