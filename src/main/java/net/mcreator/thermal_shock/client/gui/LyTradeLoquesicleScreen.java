/*
 * Client-side screen for a container menu that renders a 206 by 196 panel containing the shared
 * trade background, a 16 by 16 loquesicle icon, five labels and three image buttons. The
 * constructor copies the menu's world, player and x, y, z, and the click handlers capture the
 * player and coordinates. During init, the buttons are placed from the offset fields f_97735_ and
 * f_97736_. They are registered in the static guistate map held by LyTradeLoquesicleMenu and added
 * to the screen. Each click sends a LyTradeLoquesicleButtonMessage with the button id (0, 1 or 2)
 * and the coordinates to the server, and then invokes handleButtonAction locally with identical
 * arguments.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LyTradeLoquesicleButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LyTradeLoquesicleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyTradeLoquesicleScreen extends AbstractContainerScreen<LyTradeLoquesicleMenu> {
	/**
	 * The map belongs to the menu class, so it is shared by every screen of this type, and the
	 * keys written in init are overwritten whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = LyTradeLoquesicleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public LyTradeLoquesicleScreen(LyTradeLoquesicleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 206 by 196 size fixes the panel that all the offsets in this class refer to.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order puts one layer under the superclass's content and another over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white colour reset and the blending on and off bracket only the two texture draws,
		// so transparency applies here and nowhere else.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246 px wide background begins at offset -20 and ends at 226, which is 20 px beyond
		// the 206 px panel on each side.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lytrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/loqsicle.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: it calls m_6915_ on the f_91074_ of f_96541_ and returns
		// true without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row 51 holds three labels 20 px apart (49, 69, 89). The fourth label sits lower at 73,
		// and the last one is at row 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_loquesicle.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_loquesicle.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_loquesicle.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_loquesicle.label_xxx"), 57, 73, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_loquesicle.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two 20 px frames in the 38 by 40 texture are chosen by the yDiff of 20, with the
		// lower frame used for the highlighted state.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			// The message goes to the server before the local handler runs, and both receive id 0
			// with the same coordinates.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeLoquesicleButtonMessage(0, x, y, z));
			LyTradeLoquesicleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The side buttons are mirrored at x 25 and x 167 on row 50, each drawing 14 by 21 frames
		// from a 14 by 42 texture.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeLoquesicleButtonMessage(1, x, y, z));
			LyTradeLoquesicleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeLoquesicleButtonMessage(2, x, y, z));
			LyTradeLoquesicleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
