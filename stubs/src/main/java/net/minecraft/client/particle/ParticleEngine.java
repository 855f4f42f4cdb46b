//stand-in
package net.minecraft.client.particle;import java.util.*;import net.minecraft.core.particles.*;
public class ParticleEngine{Map<Object,ParticleProvider> m=new HashMap<>();
public<T extends ParticleOptions> void register(ParticleType<T> t,SpriteParticleRegistration<T> r){var l=net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t);if(net.minecraft.network.chat.Component.res("assets/"+l.getNamespace()+"/particles/"+l.getPath()+".json")==null)throw new IllegalStateException("Missing particle definition "+l);m.put(t,r.create(new SpriteSet(){}));}
/**
 * Does not add the particle to the engine, unlike Minecraft's createParticle.
 */
public Particle createParticle(ParticleOptions o,double x,double y,double z,double a,double b,double c){var p=m.get(o.getType());return p==null?null:p.createParticle(o,net.minecraft.client.Minecraft.getInstance().level,x,y,z,a,b,c);}
public interface SpriteParticleRegistration<T extends ParticleOptions>{ParticleProvider<T> create(SpriteSet s);}}
