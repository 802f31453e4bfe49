/*
 * Shows a crafting guide panel: a 246x163 background, two headings above it, four ingredient lines
 * and one craft button. Pressing the button sends message number 0 with the menu's block position
 * to the server and runs the same handler on the client. The button is also stored in the static
 * map shared with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.MagneticCrossbowPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.MagneticCrossbowPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagneticCrossbowPageScreen extends AbstractContainerScreen<MagneticCrossbowPageMenu> {
	private final static HashMap<String, Object> guistate = MagneticCrossbowPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public MagneticCrossbowPageScreen(MagneticCrossbowPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 246x163 background exactly, so m_7286_ draws it at the corner
		// with no offset.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -13 puts both headings 13 pixels above the panel's top edge. This works because
		// the label layer is measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_tools"), 158, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.magnetic_crossbow_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		// This must come first: the button's position is computed from f_97735_ and f_97736_,
		// which the inherited setup sets.
		super.m_7856_();
		// The button is 40x18 on a 40x36 texture, with a vertical step of 18, so it uses two
		// stacked frames, one normal and one hovered.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new MagneticCrossbowPageButtonMessage(0, x, y, z));
			// This runs on the client immediately after the send with the same number and
			// position, so the action is applied on both sides.
			MagneticCrossbowPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
