/*
 * Shows a fixed information page on the client: layered textures, four translated text lines and
 * one button. The constructor copies the world, block coordinates and player out of the menu. The
 * drawing overrides place everything relative to the origin f_97735_, f_97736_. m_7856_ builds the
 * button, records it in the map shared with BenzorSpiceInfoMenu, and makes its press go to the
 * server and run locally as well.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorSpiceInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorSpiceInfoScreen extends AbstractContainerScreen<BenzorSpiceInfoMenu> {
	/**
	 * This is the same static map object as BenzorSpiceInfoMenu.guistate, so its entries outlive
	 * this screen, and a second put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = BenzorSpiceInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbuttona;

	/**
	 * The menu's world, coordinates and player are copied into final fields so the button callback
	 * can still use them after construction.
	 */
	public BenzorSpiceInfoScreen(BenzorSpiceInfoMenu container, Inventory inventory, Component text) {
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
		// The call order sets the layering. Whatever m_280273_ draws is painted first and can be
		// covered by super's drawing, and m_280072_ runs last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts 103 below the origin and is 276 tall, so it runs to 379, well past
		// the panel's 182 height; the labels at y 112 to 134 fall on it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// This image is drawn after the label box, so it lies on top of it: the 128-pixel image
		// sits 3 pixels right of and 9 pixels higher than the 134-pixel box.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the client player and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no origin offset, unlike the background; y 93 puts the second
		// line just above the speech box, which starts at 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_spice_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The absolute position is read once, when m_7856_ runs: 237+38 = 275 and 161+20 = 181,
		// one pixel inside the panel's corner. The atlas height of 40 holds two 20-pixel frames,
		// the second starting at v 20.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 and the coordinates are sent to the server, and the same handler
					// also runs at once on the client with the local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorSpiceInfoButtonMessage(0, x, y, z));
					BenzorSpiceInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
