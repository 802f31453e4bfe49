// Stand-in for Minecraft's ServerAdvancementManager (net.minecraft.server.ServerAdvancementManager): advancements by id. There is no data pack here, so an id asked for
// is taken to be an advancement with the single criterion "requirement".
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("requirement")));
	}
}
