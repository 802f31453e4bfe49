/*
 * Shows a page with two images layered over a speech box, three translated labels and one image
 * button. Pressing the button sends a BenzorSpiceEplButtonMessage with index 0 and the menu's x,
 * y, z to the server, then calls BenzorSpiceEplButtonMessage.handleButtonAction locally with the
 * same values. The button is also written into the guistate map that this class shares statically
 * with BenzorSpiceEplMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorSpiceEplButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceEplMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorSpiceEplScreen extends AbstractContainerScreen<BenzorSpiceEplMenu> {
	/**
	 * Static, so every instance of this screen and BenzorSpiceEplMenu use the same map.
	 */
	private final static HashMap<String, Object> guistate = BenzorSpiceEplMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbuttona;

	public BenzorSpiceEplScreen(BenzorSpiceEplMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images in m_7286_ start up to 39 pixels above f_97736_, and the speech box reaches
		// 103 + 276 = 379 below it, well past 182.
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
		// Drawn first, so the label box and the image after it are painted over it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// Drawn last, so this 128 by 128 image sits on top of the label box drawn at 62,-30.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed and does not reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two text lines sit at y 112 and 123, 11 apart; colour -1 is 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_epl.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_epl.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_epl.label_more_spice_more_exp_yes"), 9, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, since its position is an offset from f_97735_ and
		// f_97736_.
		super.m_7856_();

		// At 237,161, the 38 by 20 button ends at 275 and 181, inside the 276 by 182 panel; its 38
		// by 40 texture holds two 20-pixel frames.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server message is sent first, then handleButtonAction runs here with the
					// same index and position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorSpiceEplButtonMessage(0, x, y, z));
					BenzorSpiceEplButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		// Stored under a fixed key, so a rebuild overwrites the previous button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);

		this.m_142416_(imagebutton_nextbuttona);
	}
}
