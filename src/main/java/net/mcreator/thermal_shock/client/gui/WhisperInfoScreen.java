/*
 * Draws a 212 by 116 info panel with two image buttons in one row and no labels. The constructor
 * takes the position and the player from WhisperInfoMenu. m_7856_ creates the buttons and stores
 * them in the guistate map shared with that menu. Each press sends a WhisperInfoButtonMessage with
 * the button's index and position to the server, then runs
 * WhisperInfoButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperInfoScreen extends AbstractContainerScreen<WhisperInfoMenu> {

	/**
	 * Same object as WhisperInfoMenu.guistate, shared across the menu and all instances of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = WhisperInfoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infowhisper;
	ImageButton imagebutton_infomalachite;

	public WhisperInfoScreen(WhisperInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 212 by 116 size of the whisperinfobox.png draw in m_7286_.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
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
		// The -1 on the x origin draws the background one pixel left of f_97735_, while the
		// buttons use the unshifted origin.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperinfobox.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 212, 116,
				212, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled key code 256 returns true, so super.m_7933_ only receives other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit on row y 32, at x 14 and 76: 62 apart, which is the 59 width plus a
		// 3-pixel gap. Each uses a 59 by 40 texture of two stacked 20-high images.
		this.imagebutton_infowhisper = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infowhisper.png"), 59, 40, e -> {
					// Index 0 is this button and index 1 the one at x 76; the same index must go
					// to the packet and the local call.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperInfoButtonMessage(0, x, y, z));
					WhisperInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_infowhisper", imagebutton_infowhisper);
		this.m_142416_(imagebutton_infowhisper);
		this.imagebutton_infomalachite = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infomalachite.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperInfoButtonMessage(1, x, y, z));
					WhisperInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_infomalachite", imagebutton_infomalachite);
		this.m_142416_(imagebutton_infomalachite);
	}
}
