// Stand-in for AAAParticles' ParticleEmitterInfo (mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo): an effect id and where to emit it.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.resources.ResourceLocation;

public class ParticleEmitterInfo {
	public final ResourceLocation effek;
	public double x, y, z;

	public ParticleEmitterInfo(ResourceLocation effek) {
		this.effek = effek;
	}

	public ParticleEmitterInfo position(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public String toString() {
		return effek + " @" + x + "," + y + "," + z;
	}
}
