//stand-in
package net.neoforged.neoforge.client.event;import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event{public<T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t,net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r){net.minecraft.client.Minecraft.getInstance().particleEngine.register(t,r);}}
