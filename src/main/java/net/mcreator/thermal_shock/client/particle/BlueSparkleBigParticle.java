/*
 * Client-only particle whose provider creates one instance per spawn request and hands it the
 * shared sprite set. Every m_5989_ call on an instance runs the superclass logic first. It then
 * passes the boss_death emitter, positioned at the particle's current coordinates, to
 * AAALevel.addParticle. The constructor multiplies the incoming speeds by zero, so whatever
 * velocity a spawner supplies is dropped.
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

@OnlyIn(value = Dist.CLIENT)
public class BlueSparkleBigParticle extends TextureSheetParticle {
	/**
	 * Factory for registering this particle type; each call wraps the given sprite set in a new
	 * provider.
	 */
	public static BlueSparkleBigParticleProvider provider(SpriteSet spriteSet) {
		return new BlueSparkleBigParticleProvider(spriteSet);
	}


	public static class BlueSparkleBigParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueSparkleBigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueSparkleBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * One emitter descriptor shared by all instances. It goes through position(...) with the
	 * particle's coordinates before every AAALevel.addParticle call.
	 */
	private static final ParticleEmitterInfo BILLBOARD =
        new ParticleEmitterInfo(new ResourceLocation("thermal_shock", "boss_death"));
	private final SpriteSet spriteSet;

	protected BlueSparkleBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);

		this.f_107225_ = 1;
		this.f_107226_ = 0;

		this.f_107219_ = true;
		// Multiplying by 0.0D discards the spawn speed: vx = 5 still gives 0, so the three motion
		// fields always start at zero.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;

		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
    public void m_5989_() {
        super.m_5989_();
        // Called after super.m_5989_(), so the effect uses the coordinates as they stand after the
        // superclass update, and one effect is added per call.
        AAALevel.addParticle(
            this.f_107208_, BILLBOARD.position(this.f_107212_, this.f_107213_, this.f_107214_)
        );
    }
}
