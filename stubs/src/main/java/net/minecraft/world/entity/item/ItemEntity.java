// Stand-in for Minecraft's ItemEntity (net.minecraft.world.entity.item.ItemEntity): a dropped stack; falls, and a player touching it picks it up once the delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC, 0.25f, 0.25f, false);
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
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

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		applyMotion(0.04, 0.98);
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (item.m_41619_())
			m_146870_();
	}

	/** A player next to it picks it up once the delay is over. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
