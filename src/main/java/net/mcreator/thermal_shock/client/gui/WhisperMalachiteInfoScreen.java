/*
 * Shows a dialogue panel with an animated portrait, a name box, a speech box holding translated
 * text lines, and one image button. The constructor copies the block position and player from the
 * menu. The drawing methods place textures and text at fixed offsets from the panel corner. The
 * button built at init sends its click to the server as index 0 with the stored position, and also
 * runs the same handler directly on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperMalachiteInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.WhisperMalachiteInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperMalachiteInfoScreen extends AbstractContainerScreen<WhisperMalachiteInfoMenu> {
	/**
	 * This is the same static map object the menu class holds, so every screen instance shares it,
	 * and each init replaces the entry stored under the button key.
	 */
	private final static HashMap<String, Object> guistate = WhisperMalachiteInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public WhisperMalachiteInfoScreen(WhisperMalachiteInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 276 wide by 182 high, and the base class centres the panel from these
		// values; every texture, label and button offset below is measured from that centred
		// corner.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: whatever the first call draws sits under the base class's
		// contents, and the last call draws over them.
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
		// The frame is chosen from the tick value: the cast truncates before the multiply, so 3.7
		// becomes 3 and v is 384, the fourth 128-pixel frame. The sheet is 1536 tall, twelve
		// frames, and the bound of 1408 is 1536 minus 128, so the window never runs past the
		// bottom.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperidleportrait.png"), this.f_97735_ + 0, this.f_97736_ + -14, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here so the base class never sees it; the method returns true
		// and the player call ends the screen, while every other key falls through to the base
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates omit the panel corner because the base class draws labels already
		// offset to it; the three body lines start at 122 and step down by 10 to sit inside the
		// speech box drawn at 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_could_say_im_an_alien_or_somet"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_i_kinda_miss_the_asteroid_belt"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_malachite_info.label_is_alright_i_guess"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 38 by 20, and its sheet is 38 by 40 with two states stacked; the hover
		// state is read 20 pixels lower.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The click travels to the server and is also applied on this client with the same
			// index and position, so both sides act on it.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperMalachiteInfoButtonMessage(0, x, y, z));
			WhisperMalachiteInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
