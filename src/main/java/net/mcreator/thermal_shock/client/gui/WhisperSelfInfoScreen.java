/*
 * Draws a speaking-character panel with a portrait, a name label, three lines of translated speech
 * and a next button. Position and player come from the menu at construction, the background and
 * label methods place textures and text relative to the centred panel, and init builds the button.
 * A click reports index 0 with the stored coordinates to the server and calls the same handler
 * locally, and the button is stored in the static map the menu class also holds.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperSelfInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.WhisperSelfInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperSelfInfoScreen extends AbstractContainerScreen<WhisperSelfInfoMenu> {
	/**
	 * Points to the menu's static map, so all instances of this screen share one map and every
	 * init overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = WhisperSelfInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public WhisperSelfInfoScreen(WhisperSelfInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 276 by 182 panel, which the base class centres to get the corner that all offsets
		// below are added to.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the base class draws its contents, and the trailing
		// call comes after, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The truncating cast applies to the tick value alone, so a value of 5.9 gives v of 5
		// times 128, which is 640. The bounds 0 and 1408 keep the 128-tall window within the
		// 1536-tall sheet of twelve frames.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperidleportrait.png"), this.f_97735_ + 0, this.f_97736_ + -14, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the player call and returns true so the base handler skips it; all
		// other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name sits at 9,112 and the body lines follow at 10-pixel steps. The base class
		// already translates labels by the panel corner, so the corner is not added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_self_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_self_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_self_info.label_could_say_im_an_alien_or_somet"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_self_info.label_i_kinda_miss_the_asteroid_belt"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_self_info.label_is_alright_i_guess"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 38 by 20 button on a 38 by 40 sheet; the hovered image sits 20 pixels below the normal
		// one.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// Sent to the server and handled on the client too, both with index 0 and the screen's
			// coordinates.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperSelfInfoButtonMessage(0, x, y, z));
			WhisperSelfInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
