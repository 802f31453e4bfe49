/*
 * Client-side container screen for a SopelIntroEplChoice1Menu showing one text line over a speech
 * box, with two image buttons side by side. Both buttons send a SopelIntroEplChoice1ButtonMessage
 * built from the menu's x, y, z and are told apart only by the id: 0 for the left, yes-textured
 * button and 1 for the right, no-textured one. Each click goes to the server and is also handled
 * locally, and both buttons are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SopelIntroEplChoice1ButtonMessage;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEplChoice1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SopelIntroEplChoice1Screen extends AbstractContainerScreen<SopelIntroEplChoice1Menu> {
	private final static HashMap<String, Object> guistate = SopelIntroEplChoice1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yesbuttonb;
	ImageButton imagebutton_nobuttonb;

	public SopelIntroEplChoice1Screen(SopelIntroEplChoice1Menu container, Inventory inventory, Component text) {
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
		// Only the speech box is drawn here, at +50 rather than +104, with no label box or
		// portrait.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 50, 0, 0, 276, 276, 276, 276);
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
		// The lone line sits at 90, 59, just below the speech box top at 50 and above the buttons
		// at 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_choice_1.label_kutty"), 90, 59, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 20 × 20 on a 20 × 40 atlas holding two stacked 20-tall images. They sit
		// at x 107 and 147, which leaves a 20-pixel gap between them.
		imagebutton_yesbuttonb = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_yesbuttonb.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEplChoice1ButtonMessage(0, x, y, z));
					SopelIntroEplChoice1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_yesbuttonb", imagebutton_yesbuttonb);
		this.m_142416_(imagebutton_yesbuttonb);
		imagebutton_nobuttonb = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nobuttonb.png"), 20, 40, e -> {
					// Id 1 marks the right button, and the same id goes to both the packet and the
					// local handleButtonAction call.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEplChoice1ButtonMessage(1, x, y, z));
					SopelIntroEplChoice1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nobuttonb", imagebutton_nobuttonb);
		this.m_142416_(imagebutton_nobuttonb);
	}
}
