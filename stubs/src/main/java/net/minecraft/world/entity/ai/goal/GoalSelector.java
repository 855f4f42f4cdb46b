//stand-in
package net.minecraft.world.entity.ai.goal;import java.util.*;
public class GoalSelector{List<Goal> g=new ArrayList<>();Set<Goal> r=new HashSet<>();
/**
 * The priority is ignored here, unlike Minecraft.
 */
public void addGoal(int p,Goal x){g.add(x);}
public void tick(){for(var x:g)if(x.canUse()){if(r.add(x))x.start();x.tick();}else if(r.remove(x))x.stop();}}
