// Stand-in for Minecraft's ParticleRenderType (net.minecraft.client.particle.ParticleRenderType): the sheet a particle is drawn on.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
