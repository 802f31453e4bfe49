/*
 * Shows the 246 by 163 fabricator guide page for a lance, listing two materials and two swords as
 * inputs, with a craft button. The constructor copies the world, position and player from
 * HiVoltLancePageMenu and sizes the screen to the panel texture. m_7286_ draws the panel,
 * m_280003_ writes the labels, and m_7856_ adds the button. Pressing it sends id 0 with the menu
 * position to the server and runs the same handler locally; the button is also put in the menu's
 * static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.HiVoltLancePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.HiVoltLancePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiVoltLancePageScreen extends AbstractContainerScreen<HiVoltLancePageMenu> {

	/**
	 * Refers to the static map on HiVoltLancePageMenu, which all instances of this screen share.
	 */
	private final static HashMap<String, Object> guistate = HiVoltLancePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_fabricator_craft_button;

	public HiVoltLancePageScreen(HiVoltLancePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 246 by 163 region drawn in m_7286_, so the panel and the screen area
		// coincide.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is placed between m_280273_ and m_280072_; only the last of these
		// receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending bracket the single blit; blending is turned off again before
		// anything else draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape ends here with true, and all other keys are passed to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_fabricator_guide"), 5, -13, -1, false);
		// The tools heading shares the title row at y -13, at x 176.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_tools"), 176, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		// After the first line at y 14, the slot 3 line follows directly at y 23, then the two
		// sword lines at y 32 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_bloodstone_sword"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.hi_volt_lance_page.label_ghostglass_sword"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40 by 36 texture supplies two 40 by 18 button states, the second 18 pixels below the
		// first; the button sits at offset (174, 38) inside the panel.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new HiVoltLancePageButtonMessage(0, x, y, z));
			// This local call comes right after the packet, with the client player and the same id
			// 0 and position as the server message.
			HiVoltLancePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
