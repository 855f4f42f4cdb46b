//stand-in
package net.minecraft.network.chat;import java.util.*;
public interface Component{String getString();Map<String,String> LANG=new HashMap<>();
static Component literal(String s){return()->s;}
/**
 * Reads only en_us files from the classpath, unlike Minecraft's selected language.
 */
static Component translatable(String k){return()->{for(var n:k.split("\\."))if(LANG.put(n+":","")==null&&res("assets/"+n+"/lang/en_us.json")instanceof String s)for(var m=java.util.regex.Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(s);m.find();)LANG.put(m.group(1),m.group(2));return LANG.getOrDefault(k,k);};}
static Object res(String p){try(var i=Component.class.getClassLoader().getResourceAsStream(p)){return i==null?null:new String(i.readAllBytes());}catch(java.io.IOException e){return null;}}}
