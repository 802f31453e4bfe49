// Stand-in for AAAParticles' AAALevel (mod.chloeprime.aaaparticles.api.common.AAALevel): keeps every emitter added (a copy, as it was when added); plays nothing.
package mod.chloeprime.aaaparticles.api.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class AAALevel {
	public record Emitted(Level level, ParticleEmitterInfo info) {
	}

	public static final List<Emitted> EMITTED = new ArrayList<>();

	public static void addParticle(Level level, ParticleEmitterInfo info) {
		EMITTED.add(new Emitted(level, new ParticleEmitterInfo(info.effek).position(info.x, info.y, info.z)));
	}
}
