/*
 * Shows a 246-by-163 guide panel for a PropulsionBootsPageMenu, with five translated labels and
 * one image button. The constructor copies the menu's world, block coordinates and player so that
 * the button callback can pass them on. m_7856_ builds the button each time it runs and also
 * stores it in the guistate map this class shares with the menu. Pressing the button sends
 * PropulsionBootsPageButtonMessage with id 0 to the server and runs the same handler on the client
 * with the copied player.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.PropulsionBootsPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.PropulsionBootsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PropulsionBootsPageScreen extends AbstractContainerScreen<PropulsionBootsPageMenu> {
	/**
	 * This is the same map object as PropulsionBootsPageMenu.guistate, so anything put here can be
	 * read through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PropulsionBootsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public PropulsionBootsPageScreen(PropulsionBootsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 and 163 are the same numbers used for the panel texture in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ output goes down first, super draws over it, and m_280072_
		// draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending before the texture is
		// drawn, then turns blending off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true without reaching super; every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.propulsion_boots_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.propulsion_boots_page.label_tools"), 158, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.propulsion_boots_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.propulsion_boots_page.label_slot_2_cobalt_block_x2"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.propulsion_boots_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is made on every m_7856_ call, and the put below replaces any earlier entry
		// under the same key rather than adding a second one.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// Sends the message to the server first and then runs the handler locally, so
					// both sides act on button 0 at the stored x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new PropulsionBootsPageButtonMessage(0, x, y, z));
					PropulsionBootsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
