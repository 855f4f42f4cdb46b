//stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace,String getPath){
public static ResourceLocation parse(String s){int i=s.indexOf(':');return i<0?withDefaultNamespace(s):fromNamespaceAndPath(s.substring(0,i),s.substring(i+1));}
/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
public static ResourceLocation withDefaultNamespace(String p){return new ResourceLocation("minecraft",p);}
public String toString(){return getNamespace+":"+getPath;}}
