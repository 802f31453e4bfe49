/*
 * Shows a read-only dialogue panel for its menu: a name box above the panel and a speech box
 * below, with seven translated text lines. It has no buttons or callbacks. The constructor copies
 * position and player from the menu, and each frame m_88315_ dims the world, lets the superclass
 * draw the background and labels, then draws tooltips.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.RustyRadioTlkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RustyRadioTlkScreen extends AbstractContainerScreen<RustyRadioTlkMenu> {
	/**
	 * Alias of the menu's static map; this screen adds no entries.
	 */
	private final static HashMap<String, Object> guistate = RustyRadioTlkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RustyRadioTlkScreen(RustyRadioTlkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 276 by 182 panel; the superclass centres it from these values to get f_97735_ and
		// f_97736_.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of dimming, then superclass drawing, then tooltips keeps tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box is 276 square, as wide as the panel, and starts 103 down, so it extends
		// well below the panel's 182-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The 134-square name box starts 30 above the panel and reaches down to y 104, just
		// overlapping the speech box top at 103.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 0, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates: the label at y 92 falls inside the name box, while the lines
		// at y 112 to 165, about 10 to 11 pixels apart, fall in the speech box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_concierge"), 5, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_our_snow_is_really_dusty_for_s"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_something_like_this_i_think"), 9, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_well_more_snow"), 8, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_also_anyone_living_in_the"), 9, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.rusty_radio_tlk.label_should_prepare_for_also_snow"), 8, 165, -1, false);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the superclass setup, since this panel has no widgets.
		super.m_7856_();
	}
}
