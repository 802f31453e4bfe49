/*
 * Shows a panel with three layered images, one line of text from BenzorSetIntroTextProcedure, a
 * translated label and two image buttons. Each button sends index 0 or 1 with the menu's x, y, z
 * to the server as a BenzorMainButtonMessage, then runs BenzorMainButtonMessage.handleButtonAction
 * locally with the same values. Both buttons are also recorded in the guistate map that this class
 * shares statically with BenzorMainMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorMainButtonMessage;
import net.mcreator.thermal_shock.procedures.BenzorSetIntroTextProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorMainScreen extends AbstractContainerScreen<BenzorMainMenu> {
	private final static HashMap<String, Object> guistate = BenzorMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintradebuttona;

	public BenzorMainScreen(BenzorMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images in m_7286_ reach past 276 by 182: they start up to 110 pixels above f_97736_,
		// and the speech box reaches 103 + 276 = 379 below it.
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
		// Drawn first, so the two images after it cover it where they overlap; the call order sets
		// the layering.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// Placed 62 right of f_97735_ and 110 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ + -110, 0, 0, 214, 214, 214, 214);
		// Drawn last, so this 128 by 128 image sits on top of both boxes.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here and never reaches super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched from BenzorSetIntroTextProcedure.execute() on every call rather than
		// cached, so a change in its result shows at the next draw; colour -1 is 0xFFFFFFFF, all
		// channels full.
		guiGraphics.m_280056_(this.f_96547_, BenzorSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_main.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, since their positions are offsets from f_97735_
		// and f_97736_.
		super.m_7856_();

		// A 65 by 22 button at offset 203,-6, partly above the panel origin; its 65 by 44 texture
		// holds two 22-pixel frames reached through the vertical step of 22.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + -6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// The server message goes first, then the local handleButtonAction runs with
					// index 0 and the same position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorMainButtonMessage(0, x, y, z));
					BenzorMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);

		this.m_142416_(imagebutton_maininfobuttona);
		// At 17 = -6 + 22 + 1, this button sits directly under the first with a one-pixel gap, and
		// it reports index 1.
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 17, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorMainButtonMessage(1, x, y, z));
					BenzorMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		// A fixed key, so a rebuild overwrites the previous entry.
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);

		this.m_142416_(imagebutton_maintradebuttona);
	}
}
