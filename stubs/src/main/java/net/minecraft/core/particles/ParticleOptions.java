// Stand-in for Minecraft's ParticleOptions (net.minecraft.core.particles.ParticleOptions): what a particle call hands over.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
