/*
 * Client screen for a single trade page: one background texture and one centred button, with no
 * text labels. The constructor takes its data from BenzorSpiceMenu. Pressing the button sends id 0
 * with the block coordinates to the server and also runs the same handler locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorSpiceButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorSpiceScreen extends AbstractContainerScreen<BenzorSpiceMenu> {
	/**
	 * This map is shared with BenzorSpiceMenu.guistate. The button is stored under
	 * "button:imagebutton_tradebuttona" each time m_7856_ runs, replacing the earlier one.
	 */
	private final static HashMap<String, Object> guistate = BenzorSpiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_tradebuttona;

	public BenzorSpiceScreen(BenzorSpiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 196;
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
		// The texture is 246 wide against a 206-wide panel, so starting it at -20 makes it
		// overhang 20 pixels on each side (-20 + 246 = 226 = 206 + 20).
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzorspicemenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never handles that key.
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

		// The button is centred horizontally: 84 + 38 = 122, which leaves 84 pixels to the right
		// of it in the 206-wide panel. Its position is fixed from the origin as it stands when
		// m_7856_ runs.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorSpiceButtonMessage(0, x, y, z));
					BenzorSpiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
	}
}
