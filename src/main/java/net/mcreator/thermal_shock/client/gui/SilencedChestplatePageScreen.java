/*
 * Renders the silenced chestplate fabricator guide over a SilencedChestplatePageMenu: a 246 by 163
 * panel, six translated labels and one craft image button. The constructor stores the menu's
 * position and player. m_7856_ builds the button from those stored values. The button's action
 * sends a SilencedChestplatePageButtonMessage with id 0 to the server and then calls that class's
 * handleButtonAction with the same arguments on the client. The created button is also placed in
 * guistate, which is the same static map held by the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SilencedChestplatePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.SilencedChestplatePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilencedChestplatePageScreen extends AbstractContainerScreen<SilencedChestplatePageMenu> {
	/**
	 * Because the map is static and owned by the menu class, it outlives any one screen, and
	 * re-initialising the screen overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = SilencedChestplatePageMenu.guistate;
	private final Level world;
	/**
	 * These are set once in the constructor; the craft button lambda captures them, so presses
	 * always carry the opening position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public SilencedChestplatePageScreen(SilencedChestplatePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must match the 246 by 163 panel drawn in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	/**
	 * The order of the three calls fixes which layer covers which: m_280273_ at the bottom, then
	 * super, then m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled just for the panel draw; the closing call
		// disables blending again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts at f_97735_, while the button and labels keep their
		// own offsets.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without calling super; other codes go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_fabricator_guide"), 5, -13, -1, false);
		// The tools heading is at x 174, the same horizontal offset as the craft button, while the
		// guide heading sits at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_tools"), 174, -13, -1, false);
		// Four rows at y 14, 23, 32 and 41 give a 9-pixel line spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_chestplate_page.label_corrial_diving_helmet"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x 174 to 214 and y 38 to 56 within the panel; the texture's 36-pixel
		// height holds two 18-pixel frames stacked.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new SilencedChestplatePageButtonMessage(0, x, y, z));
			// The local call follows the send, so the client runs the handler with its own player
			// and the stored coordinates.
			SilencedChestplatePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
