//stand-in
package net.minecraft.world.item;import net.minecraft.core.*;
public class ArmorItem extends Item{Holder<ArmorMaterial> m;Type t;
public ArmorItem(Holder<ArmorMaterial> a,Type b,Properties p){super(p);m=a;t=b;}
public int getDefense(){return m.value().getDefense(t);}
public Holder<ArmorMaterial> getMaterial(){return m;}
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS;public int getDurability(int m){return new int[]{11,16,15,13}[ordinal()]*m;}}}
