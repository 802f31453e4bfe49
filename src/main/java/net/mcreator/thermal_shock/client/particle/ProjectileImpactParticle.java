/*
 * Builds a client-only textured particle: provider(...) wraps a SpriteSet in the nested provider,
 * and each m_6966_ call creates a ProjectileImpactParticle at the requested position, stores the
 * requested velocity, applies fixed constants and hands over the provider's SpriteSet.
 */
package net.mcreator.thermal_shock.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProjectileImpactParticle extends TextureSheetParticle {
	public static ProjectileImpactParticleProvider provider(SpriteSet spriteSet) {
		return new ProjectileImpactParticleProvider(spriteSet);
	}

	public static class ProjectileImpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ProjectileImpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so particles from this provider differ only in world, position and
		 * velocity.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ProjectileImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ProjectileImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Assigned after super(...), so the caller-supplied velocity replaces anything the
		// superclass constructor put in these fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	/**
	 * Every instance returns the same ParticleRenderType constant.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
