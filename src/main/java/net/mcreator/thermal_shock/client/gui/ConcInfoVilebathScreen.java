/*
 * Shows a dialogue panel for a container menu, with the same layout as the other info screens:
 * speech box, title box, animated portrait, six translated text lines and a single next button.
 * The player and block position come from the menu at construction, and the button is positioned
 * during setup once the panel has been centred. Each frame draws the backdrop, then the superclass
 * contents, then tooltips. A click sends id 0 with the block position to the server, calls the
 * message handler locally as well, and the button is kept in the guistate map shared with the
 * menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcInfoVilebathButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcInfoVilebathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcInfoVilebathScreen extends AbstractContainerScreen<ConcInfoVilebathMenu> {
	/**
	 * The menu's static map is shared, not copied, so a put here shows up for every holder of that
	 * reference.
	 */
	private static final HashMap<String, Object> guistate = ConcInfoVilebathMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public ConcInfoVilebathScreen(ConcInfoVilebathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 276 by 182 panel is centred by the superclass, and the centring produces the origin
		// offsets used below.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and tooltips last, so tooltips are never covered by panel art
		// or widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted and blending is turned on for the semi-transparent
		// textures, then turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The title box is drawn from 30 pixels above the panel. For the portrait that follows,
		// the procedure result is cast to int, scaled by 128 and clamped to 0..1408, so 5 selects
		// v 640 and any value past 11 stays on the last frame of the 1536-tall strip.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// animated portrait: picks a 128px frame from the vertical strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/concrubiconidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -20, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true consumes Escape after the container close, so the superclass handler
			// never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel; -1 draws in opaque white and false turns off
		// the shadow. The body lines run from y 112 to 155, inside the speech box that starts at
		// 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_now_i_remain_here_i_dare_not"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_they_wanted_independence_but"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_vilebath.label_gardeners_rarely_saw_eye_to_eye"), 9, 155, -1, false);
	}

	@Override
	public void m_7856_() {
		// Running superclass setup first makes the panel origin valid before the button is offset
		// from it.
		super.m_7856_();
		// The 38 by 40 atlas holds two 20-pixel-high states stacked vertically, and the hover
		// state is drawn from v 20.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Sends id 0 and the block position to the server, and then applies the same
					// handler on the client with matching arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcInfoVilebathButtonMessage(0, x, y, z));
					ConcInfoVilebathButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Reusing the fixed key overwrites any earlier entry when the screen is set up again.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
