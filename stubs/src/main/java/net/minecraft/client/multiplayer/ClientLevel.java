// Stand-in for Minecraft's ClientLevel (net.minecraft.client.multiplayer.ClientLevel): the client side's level of a dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Records the particle (nothing is drawn). */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/** Display ticks: 667 times, a random block within 16 and one within 32 of the position gets Block.m_214162_. */
	public void animateTick(BlockPos centre) {
		for (int i = 0; i < 667; i++) {
			animateTick(centre, 16);
			animateTick(centre, 32);
		}
	}

	private void animateTick(BlockPos centre, int range) {
		BlockPos pos = new BlockPos(centre.m_123341_() + f_46441_.m_188503_(range) - f_46441_.m_188503_(range), centre.m_123342_() + f_46441_.m_188503_(range) - f_46441_.m_188503_(range),
				centre.m_123343_() + f_46441_.m_188503_(range) - f_46441_.m_188503_(range));
		BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}
}
