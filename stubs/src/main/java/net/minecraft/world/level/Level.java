// Stand-in for Minecraft's Level (net.minecraft.world.level.Level): block states and block entities by position, entities, scheduled block ticks, game rules and a tick().
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	/** The biome reported at every position (tests may add tags to it or replace it). */
	public Holder.Reference<Biome> biome = REGISTRY_ACCESS.m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
	/** Particles shown (client level) or sent to the clients (server level), and sounds; nothing is drawn or played. */
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public boolean m_46461_() {
		// Day here means a time of day below 13000 in each 24000-tick cycle (37000 gives 13000, so
		// night), unlike Minecraft, which judges by how dark the sky is and never has day in
		// fixed-time dimensions.
		return levelData.dayTime % 24000 < 13000;
	}

	/** Whether the chunk at the position is loaded: every position is, here. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any unset position reads as air at every height, unlike Minecraft, which gives void air
		// outside the world's height limits.
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** True when no block stands anywhere above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blockStates.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/** Sets the state; the old block's onRemove, the new block's onPlace, its block entity, then neighbour and shape updates as the flags ask (1 neighbours, 16 no shape updates). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags other than 1 and 16 are ignored, unlike Minecraft, where for example 2 sends the
		// change to clients; no lighting is updated here.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != block)
			m_46747_(pos);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() == block)
			blockEntity.m_155250_(state);
		else if (blockEntity == null && block instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0 && !f_46443_)
			for (Direction d : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(d);
				BlockState neighborState = m_8055_(neighborPos);
				neighborState.m_60734_().m_6861_(neighborState, this, neighborPos, block, pos, false);
			}
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(d);
				BlockState neighborState = m_8055_(neighborPos);
				BlockState updated = neighborState.m_60734_().m_7417_(neighborState, d.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighborState)
					m_7731_(neighborPos, updated, flags & ~1);
			}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The spot always becomes air and no break particles or sound are made, unlike Minecraft,
		// which leaves the block's fluid there, such as water for a waterlogged block, and fires
		// the break effect.
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, blockEntities.get(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum ExplosionInteraction {
		TNT
	}

	/**
	 * Explode: hurts and pushes the entities (not the source) within twice the radius, less with distance; then each block
	 * within the radius that resists less than its power drops its items, is removed and is told it was exploded.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Entities take full damage even behind blocks, and blocks break in a fixed sphere with no
		// randomness, unlike Minecraft, which scales damage by how much of the entity the blast
		// reaches and breaks blocks along random rays that lose power through each block.
		Explosion explosion = new Explosion();
		double reach = radius * 2;
		Vec3 centre = new Vec3(x, y, z);
		for (Entity e : m_6443_(Entity.class, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> e != source)) {
			double distance = Math.sqrt(e.m_20238_(centre)) / reach;
			double dx = e.m_20185_() - x, dy = e.m_20186_() + e.m_20192_() - y, dz = e.m_20189_() - z, d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance > 1 || d == 0)
				continue;
			double impact = 1 - distance;
			e.m_6469_(e.m_269291_().explosion(source), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 m = e.m_20184_();
			e.m_20334_(m.f_82479_ + dx / d * impact, m.f_82480_ + dy / d * impact, m.f_82481_ + dz / d * impact);
		}
		int r = (int) Math.ceil(radius);
		BlockPos centrePos = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(centrePos.m_123341_() + dx, centrePos.m_123342_() + dy, centrePos.m_123343_() + dz);
					BlockState state = m_8055_(pos);
					Block block = state.m_60734_();
					if (dx * dx + dy * dy + dz * dz <= radius * radius && block != Blocks.f_50016_ && (block.m_7325_() + 0.3f) * 0.3f < radius * 1.3f) {
						Block.m_49892_(state, this, pos, blockEntities.get(pos));
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						block.m_7592_(this, pos, explosion);
					}
				}
		return explosion;
	}

	/** The signal the block at pos sends out towards the given side. */
	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		// Only each neighbour's own signal towards this position counts, unlike Minecraft, where a
		// solid neighbouring block also passes on strong power it receives from its other sides.
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Fluids do not flow here, so a fluid tick has nothing to do. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** Posts EntityJoinLevelEvent; unless it is cancelled, the entity joins this level. */
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level (it moves to another one). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	@Nullable
	public Player m_45930_(Entity entity, double distance) {
		// Spectators count as candidates here, unlike Minecraft, which skips them.
		Player nearest = null;
		double best = -1;
		for (Player p : players()) {
			double d = p.m_20280_(entity);
			if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
				nearest = p;
				best = d;
			}
		}
		return nearest;
	}

	/** A server level shows no particle; the client level records it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/** One game tick: LevelTickEvent START, due block ticks (server side), entities, block entities with a ticker, LevelTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		levelData.dayTime++;
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick t : scheduledTicks)
				if (t.due <= gameTime)
					due.add(t);
			scheduledTicks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					t.block.m_213897_(state, serverLevel, t.pos, f_46441_);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (blockEntities.get(be.m_58899_()) == be)
				tickBlockEntity(be);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = be.m_58900_();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}
}
