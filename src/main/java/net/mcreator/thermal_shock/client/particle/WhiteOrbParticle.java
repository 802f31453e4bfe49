/*
 * Client-only particle that stays where it spawns and, on each tick, asks the AAA particles
 * library to place a "whiteorb" emitter at its position. The provider holds one sprite set and
 * builds a particle for each spawn request. The constructor zeroes the motion and picks a sprite.
 * The tick override runs the base update first and then spawns the emitter.
 */
package net.mcreator.thermal_shock.client.particle;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhiteOrbParticle extends TextureSheetParticle {
	public static WhiteOrbParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteOrbParticleProvider(spriteSet);
	}

	/**
	 * Factory that passes the same SpriteSet to every particle it creates, so all orbs draw from
	 * one sprite set.
	 */
	public static class WhiteOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * One emitter description shared by all instances; only its position is set before each spawn.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(new ResourceLocation("thermal_shock", "whiteorb"));
	private final SpriteSet spriteSet;

	protected WhiteOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;

		// The particle itself stays in place; it only anchors the emitter
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// The base update runs before the spawn, so the emitter is placed at the position left by
		// that update.
		super.m_5989_();

		// Spawn the "whiteorb" emitter at the particle's current position
		AAALevel.addParticle(this.f_107208_, BILLBOARD.position(this.f_107212_, this.f_107213_, this.f_107214_));
	}
}
