/*
 * Draws a fixed-size dialogue panel for a container menu: a speech box, a title box and an
 * animated portrait, with seven translated text lines and one image button on top. The constructor
 * copies the block position and player from the menu, the setup method places the button relative
 * to the centred panel, and each frame draws the backdrop, then the menu contents, then tooltips.
 * Clicking the button sends a button message with id 0 to the server and also runs that message's
 * handler on the client. The button is stored in the guistate map that this screen shares with its
 * menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcInfoSelfButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcInfoSelfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcInfoSelfScreen extends AbstractContainerScreen<ConcInfoSelfMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can also be
	 * reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ConcInfoSelfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public ConcInfoSelfScreen(ConcInfoSelfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182; the superclass centres it with these sizes, which gives the
		// f_97735_/f_97736_ origin used by every draw call and button below.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimming backdrop comes first, then the superclass pass that draws
		// background, labels and widgets, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on blending so transparent texture
		// areas show through; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts 103 pixels down the panel, so the text lines drawn at y 112 to 166
		// in m_280003_ fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The title box starts 30 pixels above the panel, and the portrait after it starts 32 left
		// of and 20 above it, so both overhang the panel. The portrait's v offset is the procedure
		// result cast to int, times 128, clamped to 0..1408: 3 gives 384, and 20 gives 2560, which
		// clamps to 1408, the top of the last of twelve 128-pixel frames in the 1536-tall strip.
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
			// Closes through the client player's container-close call rather than only removing
			// the screen, and returns true so the superclass does not also handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape gets the normal container-screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin; colour -1 is opaque white in ARGB, and false
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_now_i_remain_here_i_dare_not"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_lest_i_risk_being_taken_by_that"), 9, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_i_havent_had_much_trouble_sin"), 9, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_self.label_i_think_ill_stay_a_little_longe"), 9, 166, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup must run first so that the panel origin exists before the button is
		// placed at 237,161 inside it.
		super.m_7856_();
		// A 38 by 20 button reads from a 38 by 40 atlas: the normal image is at v 0 and the
		// hovered image is 20 pixels lower.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message carries button id 0 and the menu's block position to the server,
					// and the same handler is then called directly on the client with identical
					// arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcInfoSelfButtonMessage(0, x, y, z));
					ConcInfoSelfButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each time the screen is set up again it replaces the previous
		// button entry in the shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
