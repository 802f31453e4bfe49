/*
 * Screen for the pixipetill trade. It draws the common trade backdrop, a pixipetil icon and five
 * labels, and adds three image buttons. x, y, z and the player are copied from the
 * UmaTradePixipetillMenu; each button is put into that menu's static guistate map when m_7856_
 * runs. A press sends a UmaTradePixipetillButtonMessage with its index and the coordinates to the
 * server, then applies UmaTradePixipetillButtonMessage.handleButtonAction on this side with the
 * same data.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaTradePixipetillButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UmaTradePixipetillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaTradePixipetillScreen extends AbstractContainerScreen<UmaTradePixipetillMenu> {
	/**
	 * Because the field is static and refers to the menu's map, all open instances and the menu
	 * see the same entries. Later puts under an existing key replace the earlier button.
	 */
	private final static HashMap<String, Object> guistate = UmaTradePixipetillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UmaTradePixipetillScreen(UmaTradePixipetillMenu container, Inventory inventory, Component text) {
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
		// The draw state is set up and torn down around the two texture draws. Full white keeps
		// the PNG colours as they are, and enabling blending lets transparent pixels show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabeltrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// This icon texture is the only part of the backdrop that differs from the sibling trade
		// screens. Its 16x16 source matches the drawn 16x16, so it appears unscaled.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/pixipetil.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the superclass from also reacting to that key. It
		// first calls m_6915_ on f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_pixipetill.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_pixipetill.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_pixipetill.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_pixipetill.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_pixipetill.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradePixipetillButtonMessage(0, x, y, z));
					// The local call mirrors the packet, using the same index 0 and coordinates,
					// so both client and server run the action.
					UmaTradePixipetillButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", this.imagebutton_tradebuttona);
		this.m_142416_(this.imagebutton_tradebuttona);
		// Index 1. The 14x21 button uses a 14x42 texture that stacks two 21-pixel frames, selected
		// by the 21 passed before the location.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradePixipetillButtonMessage(1, x, y, z));
					UmaTradePixipetillButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", this.imagebutton_adamantine_spice);
		this.m_142416_(this.imagebutton_adamantine_spice);
		// This button mirrors the index-1 one. Its left edge is 25 in from f_97735_, and the other
		// ends at 167 + 14 = 181, 25 short of 206, so the pair is symmetric about x 103.
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradePixipetillButtonMessage(2, x, y, z));
					UmaTradePixipetillButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", this.imagebutton_tabcycleleft);
		this.m_142416_(this.imagebutton_tabcycleleft);
	}
}
