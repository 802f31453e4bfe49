/*
 * Tests the mod's items against the one server that Launcher.start brings up before any test in
 * the class runs. Each test makes its own player through player(), equips or hands it items, acts
 * through the player's gameMode, moves the server on with Launcher.tick and then checks effects,
 * blocks, health or motion. All tests share one server level and its registry items. So the tests
 * that place blocks or aim a beam each use their own coordinates (around x 500, 900 and 910), and
 * changes made to a shared item stay on it for the rest of the run.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.init.ThermalShockModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Builds the player on the launcher's server and level under the given name and passes it to
	 * the level's m_7967_ before returning it. Every test therefore gets a new player already in
	 * the shared level rather than reusing one from an earlier test.
	 */
	private static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(Launcher.server, Launcher.serverLevel, name);
		Launcher.serverLevel.m_7967_(player);
		return player;
	}

	@Test
	void loadingRegistersItemsAndFillsTabs() {
		// Counts the registered items whose key is under the thermal_shock namespace. Adding or
		// removing any item of the mod changes the expected 999.
		assertEquals(999, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("thermal_shock")).count());
		assertEquals(ThermalShockModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermal_shock:ruby")));
		// The two tab sizes are fixed counts too (913 and 40), so moving an item into or out of
		// either tab breaks these assertions.
		assertEquals(913, ThermalShockModTabs.THERMAL_SHOCK.get().m_261235_().size());
		assertEquals(40, ThermalShockModTabs.SPECIAL_BLOCKS.get().m_261235_().size());
		assertTrue(ThermalShockModTabs.THERMAL_SHOCK.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == ThermalShockModItems.ADAMANTINE_SPICE.get()));
		// Launcher.jei.info holds what the mod's JEI plugin registered. The mace passes only if it
		// has an entry whose first line's string equals that key.
		assertTrue(Launcher.jei.info.stream().anyMatch(i -> ((ItemStack) i.ingredient()).m_41720_() == ThermalShockModItems.TITANIUM_MACE.get()
				&& i.lines().get(0).getString().equals("jei.thermal_shock.je_izerkergauntlet")));
	}

	@Test
	void finishingAdamantineSpiceSetsTheEaterOnFire() {
		// The first pair of assertions holds straight after useItem, and the second pair only
		// after ten ticks. So the whole use must end within ten ticks, and the fire must start
		// only when it ends.
		ServerPlayer player = player("Spicer");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertFalse(player.m_6060_());
		Launcher.tick(10);
		assertFalse(player.m_6117_());
		assertTrue(player.m_6060_());
	}

	@Test
	void fullRubyArmorGivesItsEffectZenithOneLevelMore() {
		// A full plain ruby set must give the effect at amplifier 0, and the full zenith set must
		// give it at amplifier 1, after one tick each.
		ServerPlayer player = player("Knight");
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermal_shock:ruby_armor_" + pieces[i]))));
		Launcher.tick(1);
		assertEquals(0, player.m_21124_(MobEffects.f_19598_).m_19564_());
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermal_shock:ruby_zenith_armor_" + pieces[i]))));
		// Done before the second tick so the effect read afterwards comes from the zenith set
		// alone and not from the instance the ruby set left behind.
		player.m_21195_(MobEffects.f_19598_);
		Launcher.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void knightsEdgeParriesOnlyOffCooldown() {
		// The first use must both apply PARRYING and put the edge on cooldown. After the effect is
		// taken off, a second use while that cooldown still runs must not bring it back, so the
		// lookup gives null.
		ServerPlayer player = player("Parry");
		Item edge = ThermalShockModItems.KNIGHTS_EDGE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(edge));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(ThermalShockModMobEffects.PARRYING.get()));
		assertTrue(player.m_36335_().m_41519_(edge));
		player.m_21195_(ThermalShockModMobEffects.PARRYING.get());
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertNull(player.m_21124_(ThermalShockModMobEffects.PARRYING.get()));
	}

	@Test
	void offhandItemTicksAsSelectedWithTheFirstHotbarSlot() {
		// The main hand stays empty, so the REACH effect after a single tick can only come from
		// the bone sword in the off hand.
		ServerPlayer player = player("Lefty");
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ThermalShockModItems.BONE_SWORD.get()));
		Launcher.tick(1);
		assertTrue(player.m_21023_(ThermalShockModMobEffects.REACH.get()));
	}

	@Test
	void bloodArmorWithAWeaponGivesSlownessByCommand() {
		ServerPlayer player = player("Bloody");
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermal_shock:blood_armor_" + pieces[i]))));
		// The weapon tag is added straight onto the shared item's tags, so the edge carries it for
		// every later test in the same run.
		ThermalShockModItems.KNIGHTS_EDGE.get().tags.add(ItemTags.create(new ResourceLocation("thermal_shock:weapon")));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.KNIGHTS_EDGE.get()));
		Launcher.tick(1);
		// A full blood set plus the tagged weapon must give slowness at amplifier 1 with a
		// duration of 20 after one tick, and the last assertion expects m_19572_ on it to be
		// false.
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slowness.m_19564_());
		assertEquals(20, slowness.m_19557_());
		assertFalse(slowness.m_19572_());
	}

	@Test
	void thistleBeamPoisonsWhatItHitsThroughBloodButStopsAtAWall() {
		// The archer at z 0 and the target at z 3 share x 500 and y 64. The block at (500, 65, 1)
		// therefore stands on the line between them, one block up from their feet.
		ServerPlayer archer = player("Archer"), target = player("Target");
		archer.m_6034_(500, 64, 0);
		target.m_6034_(500, 64, 3);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.THISTLE_BOW.get()));
		Launcher.serverLevel.m_7731_(new BlockPos(500, 65, 1), ThermalShockModBlocks.BLOOD.get().m_49966_(), 3);
		archer.gameMode.useItem(InteractionHand.MAIN_HAND);
		archer.m_21253_();
		Launcher.tick(30);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		// With blood in the way, the target must be poisoned and at health 9 thirty ticks after
		// the shot.
		assertEquals(9, target.m_21223_());
		// The same spot becomes mantlestone, and a second shot must leave the target's health at 9
		// three ticks later. So the wall has to stop the beam, and no further damage may land in
		// those ticks.
		Launcher.serverLevel.m_7731_(new BlockPos(500, 65, 1), ThermalShockModBlocks.MANTLESTONE.get().m_49966_(), 3);
		archer.gameMode.useItem(InteractionHand.MAIN_HAND);
		archer.m_21253_();
		Launcher.tick(3);
		assertEquals(9, target.m_21223_());
	}

	@Test
	void bloodBucketPoursBloodOnTheBlockLookedAtAndLeavesAnEmptyBucket() {
		ServerPlayer player = player("Pourer");
		BlockPos ground = new BlockPos(900, 63, 900);
		Launcher.serverLevel.m_7731_(ground, ThermalShockModBlocks.SHALE.get().m_49966_(), 3);
		// The player stands on the shale at y 63 with pitch 90 and aims at the top face of that
		// block. The blood is therefore expected one block up, at y 64.
		player.m_7678_(900.5, 64, 900.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.BLOOD_BUCKET.get()));
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(900.5, 64, 900.5), Direction.UP, ground, false));
		assertSame(ThermalShockModBlocks.BLOOD.get(), Launcher.serverLevel.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		player.m_146870_();
	}

	@Test
	void jellyPickLaunchesOffAWallOnlyOffCooldown() {
		ServerPlayer player = player("Climber");
		// The wall is hit on its west face. The first use must set vertical motion to exactly 0.7.
		BlockPos wall = new BlockPos(910, 64, 900);
		Launcher.serverLevel.m_7731_(wall, ThermalShockModBlocks.SHALE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThermalShockModItems.JELLY_PICK.get()));
		BlockHitResult side = new BlockHitResult(new Vec3(910, 64.5, 900.5), Direction.WEST, wall, false);
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, side);
		assertEquals(0.7, player.m_20184_().f_82480_);
		// Motion is zeroed so that any new launch would show. The second use follows at once,
		// inside the cooldown, so vertical motion must stay 0.
		player.m_20256_(new Vec3(0, 0, 0));
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, side);
		assertEquals(0, player.m_20184_().f_82480_);
	}
}
