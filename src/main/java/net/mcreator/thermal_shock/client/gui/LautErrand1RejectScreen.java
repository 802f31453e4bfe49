/*
 * Closing line of dialogue for the reject branch of LautErrand1, with no buttons. Drawing follows
 * the same three-layer pattern: a speech box at 104, a label box, and a portrait frame chosen from
 * the vertical strip. Only two labels are written. Key code 256 is consumed, and other keys fall
 * through to the superclass.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.LautErrand1RejectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LautErrand1RejectScreen extends AbstractContainerScreen<LautErrand1RejectMenu> {
	private final static HashMap<String, Object> guistate = LautErrand1RejectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LautErrand1RejectScreen(LautErrand1RejectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The three draws share one blend setup, which is turned off only after the portrait draw,
		// so any layer added later should go before the disableBlend call.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276,
				276, 276);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134,
				134, 134);

		// portrait frame is picked from a vertical strip by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lautemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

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
		// This first label passes -6710887 where every other label call in these screens passes
		// -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_reject.label_kutty"), 9, 112, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_reject.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so key handling is the only input this screen overrides.
		super.m_7856_();
	}
}
