/*
 * Client-side container screen for a StrangeCloackPageMenu that draws a 246 × 163 panel texture,
 * five keyed text lines and one craft-textured image button. The constructor copies the menu's x,
 * y, z and player for the button's click handler. That handler sends a
 * StrangeCloackPageButtonMessage with id 0 to the server and then runs its handleButtonAction
 * locally. m_7856_ also stores the button in the static guistate map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StrangeCloackPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StrangeCloackPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeCloackPageScreen extends AbstractContainerScreen<StrangeCloackPageMenu> {
	private final static HashMap<String, Object> guistate = StrangeCloackPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StrangeCloackPageScreen(StrangeCloackPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The texture is drawn at its full 246 × 163 size, the same as the screen size set in the
		// constructor, so it covers the area exactly once with no tiling or scaling.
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
		// A y of -13 puts the two heading lines above the panel's top edge; the three lines below
		// start at 14 and step down by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_cloack_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_cloack_page.label_tools"), 158, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_cloack_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_cloack_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_cloack_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40 × 36 atlas stacks two 18-tall images, and the 18 after the texture origin is the
		// step between them. The button spans 174 to 214 across and 38 to 56 down.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new StrangeCloackPageButtonMessage(0, x, y, z));
					StrangeCloackPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
