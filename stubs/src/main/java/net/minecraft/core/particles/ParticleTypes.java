// Stand-in for Minecraft's ParticleTypes (net.minecraft.core.particles.ParticleTypes): the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

/**
 * Each constant here is a fresh, unregistered instance, whereas Minecraft's ParticleTypes
 * registers each one in the particle type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123774_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false);
}
