// Stand-in for Minecraft's PlayerAdvancements (net.minecraft.server.PlayerAdvancements): a player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** @return true if the criterion was newly granted */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grant(criterion);
		if (granted)
			System.out.println("[advancement] " + advancement + " criterion " + criterion + " granted");
		return granted;
	}
}
