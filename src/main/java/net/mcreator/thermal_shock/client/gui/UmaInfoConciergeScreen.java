/*
 * Draws a 276 by 182 concierge dialogue page for an UmaInfoConciergeMenu. It shows a label box, a
 * speech box, an animated portrait, six translated text lines and one "next" image button. The
 * portrait frame is chosen on every background draw from the value of
 * WhisperMainOpenTickProcedure.execute(). A button click sends an UmaInfoConciergeButtonMessage
 * with id 0 to the server and runs the same handleButtonAction locally. The button is also
 * recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoConciergeButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoConciergeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoConciergeScreen extends AbstractContainerScreen<UmaInfoConciergeMenu> {
	/**
	 * This static reference aliases UmaInfoConciergeMenu.guistate, so all instances of this screen
	 * and the menu read and write one map.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoConciergeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoConciergeScreen(UmaInfoConciergeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 276 equals the speech box texture width, so that box spans the panel exactly.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ goes underneath everything, super draws next, and
		// m_280072_ comes last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries over. Blending
		// surrounds the three textured draws so their alpha shows, and it is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 134-pixel label box starts at x 62 and y -30, so it rises 30 pixels above the
		// panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The cast applies to execute() before the multiply, so the fraction is dropped first. For
		// example, 3.7 gives 3 and a v offset of 384, the fourth 128-pixel frame of the
		// 1536-pixel-tall strip. The bounds 0 and 1408 keep v inside the twelve frames, and 1408
		// is the top of the last frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 19, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true to consume the key; other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls are not in screen order. By y the lines run 112, 122, 133, 144, 155, an 11-pixel
		// pitch except the first step of 10. The heading is at (67, 92).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_not_a_lot_of_people"), 9, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_she_looks_happy_now"), 9, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_concierge.label_in_a_pit_of_snow"), 9, 155, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset (237, 161) with size 38 by 20, the button ends at 275 by 181, just inside the
		// 276 by 182 panel. The 38 by 40 texture holds two 20-pixel states.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The packet lets the server act, and the next line runs the same action on
					// the client with id 0 and the same coordinates.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoConciergeButtonMessage(0, x, y, z));
					UmaInfoConciergeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
