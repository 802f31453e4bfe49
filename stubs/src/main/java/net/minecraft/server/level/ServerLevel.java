// Stand-in for Minecraft's ServerLevel (net.minecraft.server.level.ServerLevel): the server side of a dimension, owned by its MinecraftServer.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The client's copies of this level's entities. */
	private final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Records the particles (nothing is sent or drawn); returns the number of players that would see them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(particle);
		return players().size();
	}

	/** Sends the entities' changes to the client first, as the server's entity tracker does, then ticks. */
	@Override
	public void tick() {
		sendEntityChanges();
		super.tick();
	}

	/**
	 * For the local client, when it shows this dimension: an entity whose type has a client factory gets a copy in the
	 * client level with all its synced data, then each tick its position, rotation, motion and changed data; the copy of an
	 * entity that is gone from this level is removed.
	 */
	private void sendEntityChanges() {
		clientCopies.entrySet().removeIf(e -> {
			boolean gone = e.getKey().m_213877_() || e.getKey().m_9236_() != this;
			if (gone)
				e.getValue().m_146870_();
			return gone;
		});
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null || client.m_46472_() != m_46472_())
			return;
		AABB everywhere = new AABB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
		for (Entity entity : m_6443_(Entity.class, everywhere, e -> true)) {
			Entity copy = clientCopies.get(entity);
			if (copy == null) {
				copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
				if (copy == null)
					continue;
				copy.m_20084_(entity.m_20148_());
				copy.m_20088_().assignValues(entity.m_20088_().pack(true));
				copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				client.m_7967_(copy);
				clientCopies.put(entity, copy);
			} else {
				copy.m_20088_().assignValues(entity.m_20088_().pack(false));
				copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
			copy.m_20256_(entity.m_20184_());
		}
	}
}
