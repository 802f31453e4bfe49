/*
 * Integration tests that start Launcher once and then place, use and break blocks. They check
 * registry contents, placement rules, tool-dependent drops and block-state results. All tests
 * share one server level, server player and client level. Each test therefore works at its own
 * coordinates, spaced so that the item search boxes never overlap. Tests that put an item in the
 * player's hand reset it to ItemStack.f_41583_ at the end.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thermal_shock.block.HologramMonitorBlock;
import net.mcreator.thermal_shock.block.RubyGemlockBlock;
import net.mcreator.thermal_shock.block.entity.HologramMonitorTileEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Returns the state read back after the write, not the one passed in. So callers see a block
	 * that was refused or replaced during placement; the sparkler test relies on this.
	 */
	private static BlockState place(BlockPos pos, BlockState state) {
		Launcher.serverLevel.m_7731_(pos, state, 3);
		return Launcher.serverLevel.m_8055_(pos);
	}

	@Test
	void loadingRegistersBlocksAndBlockEntityTypes() {
		// Counts only entries whose registry key's m_135827_() is "thermal_shock". Adding or
		// removing any block or block entity type changes the expected 648 and 107.
		assertEquals(648, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("thermal_shock")).count());
		assertEquals(107, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t).m_135827_().equals("thermal_shock")).count());
		assertSame(ThermalShockModBlocks.RUBY_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal_shock:ruby_ore")));
		assertSame(ThermalShockModBlockEntities.HOLOGRAM_MONITOR.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("thermal_shock:hologram_monitor")));
	}

	@Test
	void sparklerStemStaysOnGrassyShaleAndBreaksIntoSteelstemElsewhere() {
		ServerLevel level = Launcher.serverLevel;
		// A stem on GRASSY_SHALE must stay. The same stem on plain SHALE ten blocks away must
		// leave Blocks.f_50016_ and drop exactly one STEELSTEM.
		BlockPos ground = new BlockPos(100, 64, 100);
		place(ground, ThermalShockModBlocks.GRASSY_SHALE.get().m_49966_());
		assertSame(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get(), place(ground.m_121945_(Direction.UP), ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_49966_()).m_60734_());
		BlockPos bare = new BlockPos(110, 64, 110);
		place(bare, ThermalShockModBlocks.SHALE.get().m_49966_());
		assertSame(Blocks.f_50016_, place(bare.m_121945_(Direction.UP), ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_49966_()).m_60734_());
		// The box spans 108 to 113 on x and z around the bare site at 110, so the grassy site at
		// 100 lies outside it.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(108, 62, 108, 113, 68, 113), e -> true);
		assertEquals(1, drops.size());
		assertSame(ThermalShockModItems.STEELSTEM.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void diskettePicksTheHologramMonitorStateUnlessThePlayerSneaks() {
		BlockPos pos = new BlockPos(120, 64, 120);
		BlockState state = place(pos, ThermalShockModBlocks.HOLOGRAM_MONITOR.get().m_49966_());
		assertTrue(Launcher.serverLevel.m_7702_(pos) instanceof HologramMonitorTileEntity);
		BlockHitResult hit = new BlockHitResult(new Vec3(120.5, 65, 120.5), Direction.UP, pos, false);
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.DISKETTE_3.get()));
		// With m_20260_(true) the use must leave the state untouched. After switching to false,
		// the same use sets BLOCKSTATE to 3.
		Launcher.serverPlayer.m_20260_(true);
		Launcher.serverPlayer.gameMode.useItemOn(InteractionHand.MAIN_HAND, hit);
		assertSame(state, Launcher.serverLevel.m_8055_(pos));
		Launcher.serverPlayer.m_20260_(false);
		Launcher.serverPlayer.gameMode.useItemOn(InteractionHand.MAIN_HAND, hit);
		assertEquals(3, Launcher.serverLevel.m_8055_(pos).m_61143_(HologramMonitorBlock.BLOCKSTATE));
		// Empty the hand and clear the block, since later tests share this player and level. The
		// null check shows the tile entity goes with the block.
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		place(pos, Blocks.f_50016_.m_49966_());
		assertNull(Launcher.serverLevel.m_7702_(pos));
	}

	@Test
	void blockstateRangesAreTheOnesTheirReadersUse() {
		assertEquals(10, HologramMonitorBlock.BLOCKSTATE.m_6908_().size());
		assertTrue(HologramMonitorBlock.BLOCKSTATE.m_6908_().containsAll(List.of(0, 9)));
		BlockPos pos = new BlockPos(130, 64, 130);
		BlockState gemlock = place(pos, ThermalShockModBlocks.RUBY_GEMLOCK.get().m_49966_());
		// A default gemlock gives 0 from m_277185_ upward; the same block with BLOCKSTATE 1 gives
		// 15.
		assertEquals(0, Launcher.serverLevel.m_277185_(pos, Direction.UP));
		place(pos, gemlock.m_61124_(RubyGemlockBlock.BLOCKSTATE, 1));
		assertEquals(15, Launcher.serverLevel.m_277185_(pos, Direction.UP));
	}

	@Test
	void poweredFogMachineOnCoalSmokesInDisplayTicksAroundTheClientPlayer() {
		ClientLevel client = Launcher.clientLevel;
		// Builds on the client level at the client player's own position, with Blocks.f_50353_
		// below and a gemlock in state 1 to the north.
		BlockPos pos = Launcher.clientPlayer.m_20183_();
		client.m_7731_(pos.m_121945_(Direction.DOWN), Blocks.f_50353_.m_49966_(), 3);
		client.m_7731_(pos.m_121945_(Direction.NORTH), ThermalShockModBlocks.RUBY_GEMLOCK.get().m_49966_().m_61124_(RubyGemlockBlock.BLOCKSTATE, 1), 3);
		client.m_7731_(pos, ThermalShockModBlocks.FOG_MACHINE.get().m_49966_(), 3);
		Launcher.tick(100);
		// Only the fog machine is removed before the check, so the assertion sees particles
		// gathered during the 100 ticks; the blocks below and to the north stay.
		client.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(client.particles.contains(ThermalShockModParticleTypes.SQUALL_SMOKE.get()));
	}

	@Test
	void wallboreDropsOnlyWhenBrokenWithAPickaxeOfAFittingTier() {
		Block wallbore = ThermalShockModBlocks.WALLBORE.get();
		// Adds the tags straight to the shared Block's tags collection, so they stay in force for
		// every later test in the run.
		wallbore.tags.add(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		wallbore.tags.add(BlockTags.create(new ResourceLocation("needs_iron_tool")));
		ServerPlayer player = Launcher.serverPlayer;
		ItemStack[] tools = { ItemStack.f_41583_, new ItemStack(ThermalShockModItems.BONE_PICKAXE.get()), new ItemStack(ThermalShockModItems.RUBY_PICKAXE.get()) };
		for (int i = 0; i < tools.length; i++) {
			// Sites sit at x 140, 150 and 160. For i = 1 the box spans x 149 to 152 around 150, so
			// each search sees only its own site.
			BlockPos pos = new BlockPos(140 + 10 * i, 64, 140);
			place(pos, wallbore.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, tools[i]);
			assertTrue(player.gameMode.breakBlock(pos));
			assertSame(Blocks.f_50016_, Launcher.serverLevel.m_8055_(pos).m_60734_());
			List<ItemEntity> drops = Launcher.serverLevel.m_6443_(ItemEntity.class, new AABB(139 + 10 * i, 63, 139, 142 + 10 * i, 66, 142), e -> true);
			// Only the third tool, RUBY_PICKAXE, may yield a drop. The empty hand and BONE_PICKAXE
			// still break the block but must drop nothing.
			assertEquals(i == 2 ? 1 : 0, drops.size());
		}
		// The single break must have raised m_41773_() on the ruby pickaxe to 1.
		assertEquals(1, tools[2].m_41773_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void sanctumBricksStayWhenAPlayerBreaksThem() {
		// x 180 keeps this site clear of the wallbore search boxes, which end at 162.
		BlockPos pos = new BlockPos(180, 64, 140);
		BlockState bricks = place(pos, ThermalShockModBlocks.SANCTUM_BRICKS.get().m_49966_());
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.RUBY_PICKAXE.get()));
		assertFalse(Launcher.serverPlayer.gameMode.breakBlock(pos));
		assertSame(bricks, Launcher.serverLevel.m_8055_(pos));
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		place(pos, Blocks.f_50016_.m_49966_());
	}
}
