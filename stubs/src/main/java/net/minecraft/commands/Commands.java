//stand-in
package net.minecraft.commands;
/**
 * Handles only say, printing it to standard output, unlike Minecraft's command dispatcher.
 */
public class Commands{public void performPrefixedCommand(CommandSourceStack s,String c){c=c.replaceFirst("^/","");if(c.startsWith("say "))System.out.println("["+s.getTextName()+"] "+c.substring(4));}}
