// Stand-in for Minecraft's AdvancementProgress (net.minecraft.advancements.AdvancementProgress): one player's remaining criteria of an advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/** @return true if the criterion was still open */
	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
