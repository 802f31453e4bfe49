/*
 * Shows a text page with three layered images, five translated labels and one image button.
 * Pressing the button sends a BenzorSelfInfoButtonMessage with index 0 and the menu's x, y, z to
 * the server, then runs BenzorSelfInfoButtonMessage.handleButtonAction on the client player with
 * the same values. The button is also kept in the guistate map that this class shares statically
 * with BenzorSelfInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorSelfInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorSelfInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorSelfInfoScreen extends AbstractContainerScreen<BenzorSelfInfoMenu> {
	/**
	 * One map shared with BenzorSelfInfoMenu and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = BenzorSelfInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbuttona;

	public BenzorSelfInfoScreen(BenzorSelfInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images extend past 276 by 182: the label box starts 30 above f_97736_ and the 128 by
		// 128 image starts 39 above it.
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
		// Drawn first and 2 pixels right of f_97735_, so the label box and the image after it
		// cover it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 2, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here and does not reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are not written in top-to-bottom order: the text lines sit at y 112, 123 and 134,
		// 11 apart, and the last line is 12 lower at 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_more_spice_more_exp_yes"), 9, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_self_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the button position is an offset from f_97735_ and f_97736_.
		super.m_7856_();

		// At 237,161 and 38 by 20, the button ends at 275 and 181, just inside the 276 by 182 set
		// in the constructor; the 38 by 40 texture gives two 20-pixel frames.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Index 0 is the only value this screen sends: the server message goes first,
					// then the local call with the same position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorSelfInfoButtonMessage(0, x, y, z));
					BenzorSelfInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		// A fixed key, so reopening the screen replaces the stored button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);

		this.m_142416_(imagebutton_nextbuttona);
	}
}
