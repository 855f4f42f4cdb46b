//stand-in
package net.minecraft.world.entity;
/**
 * The tick argument is ignored here; Minecraft records it as the start time.
 */
public class AnimationState{boolean s;public void start(int t){s=true;}public void stop(){s=false;}public void animateWhen(boolean c,int t){s=c;}public boolean isStarted(){return s;}}
