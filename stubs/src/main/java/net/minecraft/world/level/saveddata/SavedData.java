// Stand-in for Minecraft's SavedData (net.minecraft.world.level.saveddata.SavedData): data kept with a level; marked dirty when changed (nothing is written to disk here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
