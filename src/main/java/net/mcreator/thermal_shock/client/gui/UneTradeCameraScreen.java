/*
 * Client-side trade page that draws a menu background and a camera icon, writes five translated
 * labels, and adds three image buttons. Each button sends the same message type with its own id,
 * 0, 1 or 2, and the menu's position to the server, and also calls that message's handler locally
 * with the player. The constructor must copy the position and player before init builds the
 * buttons, because the button lambdas read those fields when clicked. Every frame the background
 * textures are drawn first, and the labels go over them.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTradeCameraButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UneTradeCameraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTradeCameraScreen extends AbstractContainerScreen<UneTradeCameraMenu> {
	/**
	 * This is the menu's static map, shared rather than copied; three entries are added under
	 * "button:" keys on each init, overwriting any earlier ones with the same name.
	 */
	private final static HashMap<String, Object> guistate = UneTradeCameraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UneTradeCameraScreen(UneTradeCameraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen area is 206 by 196, while the background below is drawn 246 wide starting 20
		// pixels left of the origin, so it overhangs 20 pixels on each side (246 - 20 = 226 = 206
		// + 20).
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing uses the full texture size as both region and sheet size, 246 by 180, so the
		// whole image is shown unscaled.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unettetrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The 16 by 16 camera icon sits at 47, 26, left of the title label drawn at 68, 29.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/camera.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, is handled here and returns true, bypassing the superclass
		// handling for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colours are packed ARGB ints; being negative, their top bits are set, so the alpha
		// is nonzero. Three labels share row 52 at x 49, 69 and 89, spaced 20 apart, with a fourth
		// below at 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_trade_camera.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_trade_camera.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_trade_camera.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_trade_camera.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_trade_camera.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The trade button lands at 84, 73, which is 86 - 2 and 75 - 2; its 38 by 40 atlas holds
		// two 20-high states, stepped by the 20 passed before the texture.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 86 - 2, this.f_97736_ + 75 - 2, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTradeCameraButtonMessage(0, x, y, z));
					UneTradeCameraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The button is placed at x 167, that is 27 + 140. Its 14 by 42 atlas holds two 21-high
		// states, and the button sends id 1.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 27 + 140, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTradeCameraButtonMessage(1, x, y, z));
					UneTradeCameraButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// This 14 by 21 button sits at x 25 and y 50, the left counterpart of the id 1 button, and
		// sends id 2; the handler must tell the three buttons apart by id.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 52 - 2, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTradeCameraButtonMessage(2, x, y, z));
					UneTradeCameraButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
