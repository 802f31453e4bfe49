/*
 * Draws a dialogue panel for the menu it opens with: two textured boxes as a backdrop and four
 * translated text lines, with no buttons or text boxes. The constructor copies the world, position
 * and player from the menu and sets the panel size, which the parent class uses to place the
 * panel's corner. The background and label passes then draw everything at offsets from that
 * corner.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.LavenCivil2TlkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavenCivil2TlkScreen extends AbstractContainerScreen<LavenCivil2TlkMenu> {
	/**
	 * Static and taken from the menu's static map, so every open copy of this screen shares the
	 * same map object.
	 */
	private final static HashMap<String, Object> guistate = LavenCivil2TlkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LavenCivil2TlkScreen(LavenCivil2TlkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 pixels wide and 182 high; the corner position used by the drawing code
		// is derived from these two values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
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
		// The speech box is drawn 276 pixels square from a 276 by 276 texture, starting 103 pixels
		// below the panel top; the label box is drawn 134 square, starting 30 pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 0, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: it closes the container through the player and returns
		// true, so the parent handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_2_tlk.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_2_tlk.label_concierge"), 5, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_2_tlk.label_our_snow_is_really_dusty_for_s"), 9, 122, -1, false);
		// The colour -16724788 is opaque ARGB 0xFF00CCCC, which sets this line apart from the
		// white (-1) lines; all label positions are relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_2_tlk.label_shocked"), 129, 122, -16724788, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
