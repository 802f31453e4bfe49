/*
 * Client-side screen for a menu that shows one page of dialogue: a speech box, a label box and a
 * portrait frame, with seven translated text lines and one image button on top. The constructor
 * copies the world, block coordinates and player from the menu. init builds the button from those
 * coordinates. A press sends button id 0 to the server and also runs the same handler locally. The
 * button is also published in a static map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SopelIntroEpl1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SopelIntroEpl1Screen extends AbstractContainerScreen<SopelIntroEpl1Menu> {
	/**
	 * Static map taken from the menu class, so the menu and every instance of this screen see the
	 * same entries; init stores the button here.
	 */
	private final static HashMap<String, Object> guistate = SopelIntroEpl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public SopelIntroEpl1Screen(SopelIntroEpl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 276 by 182. The base class centres the panel from these values, and every
		// draw offset below is relative to that origin (f_97735_, f_97736_).
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the base pass second. The tooltip is drawn last so it
		// lands above the panel and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);
		// Picks one 128 by 128 frame from a 128 by 1536 strip of twelve stacked frames. The result
		// of execute() is cast to int before the multiply, then clamped to 0..1408, the top of the
		// last frame. Example: 3.7 gives 3 * 128 = 384; 15 gives 1920, clamped to 1408; a negative
		// value gives 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/sopelidleportrait.png"), this.f_97735_ - 30, this.f_97736_ - 23, 0,
				Mth.m_14045_((int) (WhisperMainOpenTickProcedure.execute()) * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base handler never
		// sees that key. Every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin. The y argument, not call order, sets
		// the rows: 10 pixels apart from 112 to 162 at x 9. The line at (67, 94) falls inside the
		// area the label box covers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_kutty"), 9, 112, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_concierge"), 67, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_especially_if_you_have_xp"), 9, 122, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_were_you_down_there_for_a_while"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_upholding_my_image"), 9, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_no_doubt_thanks_to"), 9, 132, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_1.label_im_sure_you_understand"), 9, 162, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button of 38 by 20 at panel offset (237, 162). The 38 by 40 atlas holds two 20-pixel
		// rows, and the 20 before the texture is the v shift used when hovered.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The packet and the local call both carry id 0 and the menu's coordinates, so
					// the action runs on both sides; locally it gets the client player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEpl1ButtonMessage(0, x, y, z));
					SopelIntroEpl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces the earlier entry under this key, so the map only ever holds the
		// latest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		// Registering the widget lets the base class draw it and route clicks to it.
		this.m_142416_(imagebutton_nextbuttona);
	}
}
