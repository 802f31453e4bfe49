/*
 * Tests the mod's menus, screens, trades, key mappings and rideable entity through the shared
 * Launcher players. Most tests check both the server player's open menu and the client's current
 * screen. reset runs before and after each test: it closes menus on both sides, clears the
 * inventory, calls m_6858_(false) and zeroes f_36078_, so no test inherits menus or items.
 * rightClick places a block at POS and uses it. open opens a menu from a factory with POS in its
 * buffer, press fires a button from a menu's static guistate map, and slot and count read the
 * rifle page's slots and inventory totals.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.thermal_shock.client.gui.ConciergeMainScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageOneScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageTwoScreen;
import net.mcreator.thermal_shock.entity.ConciergeEntity;
import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.mcreator.thermal_shock.entity.StriderAttackEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModKeyMappings;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1EplFMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeWideAngleMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeInfoMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeMainMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.FlintsteelRiflePageMenu;
import net.mcreator.thermal_shock.world.inventory.LimboVaultGUIMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSpringelatinMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Shared by rightClick and open, so menus built either way see x 4, y 64, z 4.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() {
		Launcher.start();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		Launcher.clientPlayer.m_6915_();
		Launcher.serverPlayer.m_6915_();
		Launcher.serverPlayer.m_150109_().m_6211_();
		Launcher.serverPlayer.m_6858_(false);
		Launcher.serverPlayer.f_36078_ = 0;
	}

	private static ServerPlayer player() {
		return Launcher.serverPlayer;
	}

	private static void rightClick(Block block) {
		Launcher.serverLevel.m_7731_(POS, block.m_49966_(), 3);
		// The hit vector lies on the top face of the block at POS, facing UP.
		player().gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 65, 4), Direction.UP, POS, false));
	}

	private static void open(IContainerFactory<?> factory) {
		NetworkHooks.openScreen(player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each menu gets a fresh buffer that holds only POS. Menus that read their
				// position from it see 4, 64, 4.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static Slot slot(int index) {
		// Works only while the server player's open menu is a FlintsteelRiflePageMenu; otherwise
		// the cast throws. The index selects from what its get() returns.
		return ((FlintsteelRiflePageMenu) player().f_36096_).get().get(index);
	}

	private static int count(Item item) {
		// Adds up the stack sizes of every inventory slot holding the item, so stacks split across
		// slots still count as one total, such as 24.
		int n = 0;
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_41720_() == item)
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static void giveRifleIngredients() {
		// The rifle ingredients: 24 FERRUM_INGOT, 6 STEELSTEM_BLOCK, 4 of f_42593_ and 10 of
		// f_42484_.
		player().m_150109_().m_36054_(new ItemStack(ThermalShockModItems.FERRUM_INGOT.get(), 24));
		player().m_150109_().m_36054_(new ItemStack(ThermalShockModBlocks.STEELSTEM_BLOCK.get(), 6));
		player().m_150109_().m_36054_(new ItemStack(Items.f_42593_, 4));
		player().m_150109_().m_36054_(new ItemStack(Items.f_42484_, 10));
	}

	@Test
	void fabricatorOpensGuideIndexOnBothSides() {
		rightClick(ThermalShockModBlocks.FABRICATOR.get());
		FabicGuidePageOneMenu menu = assertInstanceOf(FabicGuidePageOneMenu.class, player().f_36096_);
		// Right-clicking the fabricator opens page one on the server with x 4 from POS. The client
		// gets the same menu class and a FabicGuidePageOneScreen.
		assertEquals(4, menu.x);
		assertInstanceOf(FabicGuidePageOneMenu.class, Launcher.clientPlayer.f_36096_);
		assertInstanceOf(FabicGuidePageOneScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void conciergeOpensItsHubOnBothSides() {
		ConciergeEntity concierge = new ConciergeEntity(ThermalShockModEntities.CONCIERGE.get(), Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(concierge);
		player().m_36157_(concierge, InteractionHand.MAIN_HAND);
		assertInstanceOf(ConciergeMainMenu.class, player().f_36096_);
		assertInstanceOf(ConciergeMainScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void openProcedureRunsWhenTheMenuOpens() {
		// Counts experience orbs in a box 128 blocks wide before opening. Opening the errand menu
		// must add exactly one.
		int before = Launcher.serverLevel.m_6443_(ExperienceOrb.class, new AABB(-64, 0, -64, 64, 128, 64), e -> true).size();
		open(ConcErrand1EplFMenu::new);
		assertEquals(before + 1, Launcher.serverLevel.m_6443_(ExperienceOrb.class, new AABB(-64, 0, -64, 64, 128, 64), e -> true).size());
	}

	@Test
	void navigationButtonOpensTheNextPage() {
		rightClick(ThermalShockModBlocks.FABRICATOR.get());
		// Page one's right arrow opens page two on both sides. Page two's flintsteelrifle button
		// then opens the rifle page.
		press(FabicGuidePageOneMenu.guistate, "imagebutton_cobaltrightarrow");
		assertInstanceOf(FabicGuidePageTwoMenu.class, player().f_36096_);
		assertInstanceOf(FabicGuidePageTwoScreen.class, Minecraft.m_91087_().f_91080_);
		press(FabicGuidePageTwoMenu.guistate, "imagebutton_flintsteelrifle");
		assertInstanceOf(FlintsteelRiflePageMenu.class, player().f_36096_);
	}

	@Test
	void recipeSlotsHoldItemsAndGiveThemBackOnClose() {
		open(FlintsteelRiflePageMenu::new);
		slot(1).m_5852_(new ItemStack(ThermalShockModItems.CRYONIC_ENERGY.get()));
		assertEquals(ThermalShockModItems.CRYONIC_ENERGY.get(), slot(1).m_7993_().m_41720_());
		// Closing gives back the item in slot 1. The client then has no screen, and its open
		// container is back to f_36095_.
		player().m_6915_();
		assertEquals(1, count(ThermalShockModItems.CRYONIC_ENERGY.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Launcher.clientPlayer.f_36095_, Launcher.clientPlayer.f_36096_);
	}

	@Test
	void recipeSlotItemsDropWhenTheDeadPlayerRespawns() {
		open(FlintsteelRiflePageMenu::new);
		slot(1).m_5852_(new ItemStack(ThermalShockModItems.CRYONIC_ENERGY.get()));
		// Death followed by respawn must drop the slot item as exactly one item entity in the box.
		player().m_6074_();
		Launcher.respawn();
		assertEquals(1, Launcher.serverLevel.m_6443_(ItemEntity.class, new AABB(-64, 0, -64, 64, 128, 64), e -> e.m_32055_().m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()).size());
	}

	@Test
	void craftButtonCraftsOnlyWithTheIngredients() {
		open(FlintsteelRiflePageMenu::new);
		slot(1).m_5852_(new ItemStack(ThermalShockModItems.CRYONIC_ENERGY.get()));
		// With only cryonic energy in slot 1 and no ingredients, the press crafts nothing and slot
		// 0 stays empty.
		press(FlintsteelRiflePageMenu.guistate, "imagebutton_fabricator_craft_button");
		assertTrue(slot(0).m_7993_().m_41619_());
		giveRifleIngredients();
		// With the ingredients present, the rifle appears in slot 0, slot 1 is emptied and all 24
		// ingots are taken.
		press(FlintsteelRiflePageMenu.guistate, "imagebutton_fabricator_craft_button");
		assertEquals(ThermalShockModItems.FLINTSTEEL_RIFLE.get(), slot(0).m_7993_().m_41720_());
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(0, count(ThermalShockModItems.FERRUM_INGOT.get()));
		// While the rifle still sits in slot 0, a second craft takes nothing.
		slot(1).m_5852_(new ItemStack(ThermalShockModItems.CRYONIC_ENERGY.get()));
		giveRifleIngredients();
		press(FlintsteelRiflePageMenu.guistate, "imagebutton_fabricator_craft_button");
		// The ingredients are untouched, still 24 ingots, and the energy stays in slot 1.
		assertEquals(24, count(ThermalShockModItems.FERRUM_INGOT.get()));
		assertEquals(ThermalShockModItems.CRYONIC_ENERGY.get(), slot(1).m_7993_().m_41720_());
	}

	@Test
	void buyButtonTradesSpiceAndLevelsForTheItem() {
		open(ConcTradeWideAngleMenu::new);
		player().m_150109_().m_36054_(new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get(), 5));
		// Gives 5 spice and 5 through m_6749_. One press gives one WIDE_ANGLE and leaves 0 spice
		// and 0 in f_36078_.
		player().m_6749_(5);
		press(ConcTradeWideAngleMenu.guistate, "imagebutton_tradebuttona");
		assertEquals(1, count(ThermalShockModItems.WIDE_ANGLE.get()));
		assertEquals(0, count(ThermalShockModItems.ADAMANTINE_SPICE.get()));
		assertEquals(0, player().f_36078_);
	}

	@Test
	void lyBuyChargesTheLevelsItAsks() {
		open(LyTradeSpringelatinMenu::new);
		player().m_6749_(3);
		press(LyTradeSpringelatinMenu.guistate, "imagebutton_tradebuttona");
		// From 3, one press leaves f_36078_ at 1, so this trade charges 2. The ball shows up in
		// the inventory after 12 ticks.
		Launcher.tick(12);
		assertEquals(1, count(ThermalShockModItems.SPRINGELATIN_BALL.get()));
		assertEquals(1, player().f_36078_);
	}

	@Test
	void lyBuyRefusesASecondBuyThatTheLevelsCannotCover() {
		open(LyTradeSpringelatinMenu::new);
		player().m_6749_(3);
		press(LyTradeSpringelatinMenu.guistate, "imagebutton_tradebuttona");
		// Both presses come before any tick. Still only one ball arrives and f_36078_ ends at 1,
		// so the second buy is neither delivered nor charged.
		press(LyTradeSpringelatinMenu.guistate, "imagebutton_tradebuttona");
		Launcher.tick(12);
		assertEquals(1, count(ThermalShockModItems.SPRINGELATIN_BALL.get()));
		assertEquals(1, player().f_36078_);
	}

	@Test
	void infoButtonShowsOnceItsCheckPasses() {
		open(ConciergeInfoMenu::new);
		// One tick lets the screen run its check. The button starts hidden with f_93624_ false.
		Launcher.tick(1);
		Button vilebath = (Button) ConciergeInfoMenu.guistate.get("button:imagebutton_infovilebath");
		assertFalse(vilebath.f_93624_);
		ThermalShockModVariables.PlayerVariables vars = player().getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.NPCinfoVilebath = true;
		// The flag is synced to the player, and a tick later the button shows. The flag is then
		// cleared and synced again for later tests.
		vars.syncPlayerVariables(player());
		Launcher.tick(1);
		assertTrue(vilebath.f_93624_);
		vars.NPCinfoVilebath = false;
		vars.syncPlayerVariables(player());
	}

	@Test
	void vaultCodeReachesTheServerMenu() {
		open(LimboVaultGUIMenu::new);
		((EditBox) LimboVaultGUIMenu.guistate.get("text:vaultcodeslot")).m_94144_("1234");
		press(LimboVaultGUIMenu.guistate, "imagebutton_textarrow");
		// Text typed into the client edit box must reach the server menu's vaultcodeslot field
		// after the arrow button is pressed.
		assertEquals("1234", ((LimboVaultGUIMenu) player().f_36096_).vaultcodeslot);
	}

	@Test
	void propulsionBootsKeyRunsTheAbilityOnTheServer() {
		player().m_8061_(EquipmentSlot.FEET, new ItemStack(ThermalShockModItems.PROPULSION_BOOTS_BOOTS.get()));
		// Boots on the feet and m_6858_(true). One press and release of the key must give the
		// server player the cooldown and 1 in f_82480_ of its velocity.
		player().m_6858_(true);
		KeyMapping.press(ThermalShockModKeyMappings.PROPULSION_BOOTS_ABILITY.key);
		KeyMapping.release(ThermalShockModKeyMappings.PROPULSION_BOOTS_ABILITY.key);
		assertTrue(player().m_21023_(ThermalShockModMobEffects.PROPULSION_BOOTS_COOLDOWN.get()));
		assertEquals(1, player().m_20184_().f_82480_);
	}

	@Test
	void rightClickedIcidrostriderIsRiddenAndTheAttackKeyMakesItFire() {
		IcidrostriderEntity strider = new IcidrostriderEntity(ThermalShockModEntities.ICIDROSTRIDER.get(), Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(strider);
		// Interacting with the strider must make the player its rider.
		player().m_36157_(strider, InteractionHand.MAIN_HAND);
		assertSame(strider, player().m_20202_());
		KeyMapping.press(ThermalShockModKeyMappings.ICIDROSTRIDER_ATTACK.key);
		KeyMapping.release(ThermalShockModKeyMappings.ICIDROSTRIDER_ATTACK.key);
		// The first key press fires. After the strider is removed, the second press adds nothing,
		// so exactly one StriderAttackEntity is found.
		strider.m_146870_();
		KeyMapping.press(ThermalShockModKeyMappings.ICIDROSTRIDER_ATTACK.key);
		KeyMapping.release(ThermalShockModKeyMappings.ICIDROSTRIDER_ATTACK.key);
		assertEquals(1, Launcher.serverLevel.m_6443_(StriderAttackEntity.class, new AABB(-64, -64, -64, 64, 128, 64), e -> true).size());
	}

	@Test
	void recipeSlotItemsComeBackWhenAnotherPageOpens() {
		open(FlintsteelRiflePageMenu::new);
		slot(1).m_5852_(new ItemStack(ThermalShockModItems.CRYONIC_ENERGY.get()));
		// Opening the fabricator while the rifle page is open must switch the screen to page one
		// and put the item from slot 1 back into the inventory.
		rightClick(ThermalShockModBlocks.FABRICATOR.get());
		assertInstanceOf(FabicGuidePageOneScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(1, count(ThermalShockModItems.CRYONIC_ENERGY.get()));
	}
}
