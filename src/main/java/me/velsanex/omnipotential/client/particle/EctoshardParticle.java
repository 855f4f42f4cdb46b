/*
 * Client particle, 0.2 in size, shown with a random sprite from its set. It falls under half
 * gravity, collides with blocks and is removed after a fixed lifetime. provider returns the
 * factory that builds one particle each time this type spawns.
 */
package me.velsanex.omnipotential.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EctoshardParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new EctoshardParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EctoshardParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		setSize(0.2f, 0.2f);
		// Lifetime is counted in ticks; 30 ticks at 20 per second is 1.5 seconds.
		lifetime = 30;
		gravity = 0.5f;
		hasPhysics = true;
		// The velocity is set exactly to the spawn arguments.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws this particle without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
