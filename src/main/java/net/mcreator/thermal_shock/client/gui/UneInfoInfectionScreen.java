/*
 * Presents the infection dialogue panel for UneInfoInfectionMenu: a speech box at y offset 104, a
 * label box above it and a 128x128 portrait frame chosen from a vertical strip. The text layer
 * adds seven translated lines. Pressing the lone next button sends UneInfoInfectionButtonMessage
 * with id 0 and the menu position to the server, then runs the same action locally. Key code 256
 * is consumed before the inherited key handling.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneInfoInfectionButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneInfoInfectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneInfoInfectionScreen extends AbstractContainerScreen<UneInfoInfectionMenu> {
	/**
	 * Because the map is static and shared with UneInfoInfectionMenu, the button reference stored
	 * here outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = UneInfoInfectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneInfoInfectionScreen(UneInfoInfectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five fields come from the container and are final, so the position a press reports
		// is the one the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values leave room for the button whose far corner, at 237 + 38 and 161 + 20, is
		// 275, 181.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is fixed: m_280273_, then the inherited rendering, then m_280072_
		// using mouseX and mouseY.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to 1,1,1,1 before drawing so that no earlier tint changes the
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0,
				0, 276, 276, 276, 276);

		// The portrait is drawn after this box and covers it where the two rectangles overlap (x
		// -32 to 96 against 62 to 196).
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0,
				0, 134, 134, 134, 134);

		// animated portrait: picks a 128px frame from the vertical strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);

		// Example for the portrait frame: an execute() result of 12.2 becomes 12 * 128 = 1536,
		// which is past the strip, and 1408 is passed as the upper limit for that case.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; it calls m_6915_ on the client's f_91074_ and reports
		// the key as used.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines run at x 9 from y 112 in 11-pixel steps to 156; the last line is placed at
		// 166, 10 pixels below the one before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_especially_if_you_have_xp"), 9, 123, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_lets_just_say_its_not"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_anyone_else_here"), 9, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_infection.label_bare_bones_others_arent_so_l"), 9, 166,
				-1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97735_ + 237, f_97736_ + 161 in screen space, whereas the text in
		// m_280003_ uses plain coordinates.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Id 0 is the only action this screen sends; the server copy and the local
					// handleButtonAction call receive the same id and position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneInfoInfectionButtonMessage(0, x, y, z));
					UneInfoInfectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is not screen-specific, but each screen class writes into its own menu's map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
