// Stand-in for Minecraft's ExperienceOrb (net.minecraft.world.entity.ExperienceOrb): experience points lying in the level; a touching player takes them.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0), MobCategory.MISC, 0.5f, 0.5f, false);
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	public int m_20801_() {
		return f_20770_;
	}

	/** A player touching it gets its points. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(f_20770_);
			m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		applyMotion(0.03, 0.98);
	}
}
