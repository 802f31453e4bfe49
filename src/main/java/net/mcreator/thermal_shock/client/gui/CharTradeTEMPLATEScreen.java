/*
 * Client trade screen with the Benzor spice screen's layout plus an item icon, five translated
 * labels and two narrow side buttons. Pressing the trade button sends id 0 with the block
 * coordinates to the server and runs the same handler locally. All three buttons are stored under
 * "button:" keys in the map shared with CharTradeTEMPLATEMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.CharTradeTEMPLATEButtonMessage;
import net.mcreator.thermal_shock.world.inventory.CharTradeTEMPLATEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharTradeTEMPLATEScreen extends AbstractContainerScreen<CharTradeTEMPLATEMenu> {
	private final static HashMap<String, Object> guistate = CharTradeTEMPLATEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each of these three buttons is rebuilt and put into guistate again every time m_7856_ runs.
	 */
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public CharTradeTEMPLATEScreen(CharTradeTEMPLATEMenu container, Inventory inventory, Component text) {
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
		// A 246-wide texture on a 206-wide panel overhangs by 20 pixels on each side. The 16-pixel
		// icon drawn after it covers y 26 to 42, just above the label row at 52.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/heavy_round.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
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
		// Three labels sit 20 pixels apart (x 49, 69, 89) on y 52, a fourth sits under the first
		// at y 72, and the last sits beside the icon at 68,29; each passes its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.char_trade_template.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.char_trade_template.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.char_trade_template.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.char_trade_template.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.char_trade_template.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The trade button is placed exactly as on BenzorSpiceScreen and centred: 84 + 38 + 84 =
		// 206.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new CharTradeTEMPLATEButtonMessage(0, x, y, z));
					CharTradeTEMPLATEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);

		// The two 14 by 21 side buttons mirror each other: this one sits 206 - (167 + 14) = 25
		// pixels from the right edge, and the other sits 25 from the left. Each atlas is 42 high,
		// holding two 21-pixel frames.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);

		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
