//stand-in
package net.minecraft.client;import net.minecraft.client.multiplayer.*;import net.minecraft.client.particle.*;import net.minecraft.client.renderer.entity.*;
/**
 * level is never null here, unlike Minecraft, where it is null outside a world.
 */
public class Minecraft{static Minecraft I=new Minecraft();public ClientLevel level=new ClientLevel();public ParticleEngine particleEngine=new ParticleEngine();EntityRenderDispatcher d=new EntityRenderDispatcher();
public static Minecraft getInstance(){return I;}
public ClientPacketListener getConnection(){return new ClientPacketListener();}
public EntityRenderDispatcher getEntityRenderDispatcher(){return d;}}
