/*
 * Draws a 246 by 163 fabricator panel for a TransmutatorPageMenu, with six fixed translated labels
 * and one image button. The constructor copies the block position and player from the menu, and
 * m_7856_ builds the button. Each click sends a TransmutatorPageButtonMessage with button id 0 to
 * the server and also runs the same handleButtonAction on this client. The button is stored in the
 * static guistate map that the menu class owns.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.TransmutatorPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.TransmutatorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutatorPageScreen extends AbstractContainerScreen<TransmutatorPageMenu> {
	/**
	 * This is the same static map object as TransmutatorPageMenu.guistate, so every open screen of
	 * this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = TransmutatorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public TransmutatorPageScreen(TransmutatorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 by 163 equals the size of the panel texture drawn in m_7286_, so the texture covers
		// exactly this area.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in draw order: m_280273_ paints first and lies beneath the output of
		// super, and m_280072_ paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the panel from being tinted by a colour left set earlier. Blending is
		// on only for this draw, so transparent texture pixels mix, and it is turned off again so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so
		// super never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings sit at y -13, above the panel's 0 row. The four slot lines step down 9
		// pixels from 14 to 41. Colour -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_tools"), 185, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.transmutator_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 40 by 18 at offset (174, 38). Its texture is 40 by 36, two 18-pixel rows,
		// and the 18 in seventh place moves to the second row for the hovered state.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// The server gets id 0 and the block position. The direct call that follows
					// repeats the action on the client with the same arguments, so both sides act
					// on one click.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new TransmutatorPageButtonMessage(0, x, y, z));
					TransmutatorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of m_7856_ replaces the previous entry instead of adding
		// one.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
