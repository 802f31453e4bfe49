/*
 * Client-side menu screen that shows one 212×116 background and eight image buttons, each sending
 * a different numeric id. Every button callback sends a KofoniInfoButtonMessage with its id and
 * the block coordinates copied from the menu, then calls the message's static handler on the
 * client with the same values. The buttons are added to the screen and also registered in the
 * static guistate map taken from the menu class. No text is drawn, because the label pass is
 * overridden with an empty body.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.KofoniInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniInfoScreen extends AbstractContainerScreen<KofoniInfoMenu> {
	/**
	 * Shared static map from the menu class. The eight buttons are stored under distinct "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = KofoniInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infokofoni;
	ImageButton imagebutton_infoqo;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infomalachite;
	ImageButton imagebutton_infopylons;
	ImageButton imagebutton_infobenzor;
	ImageButton imagebutton_infoshalespring;
	ImageButton imagebutton_inforuby;

	public KofoniInfoScreen(KofoniInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size the base class centres on. Button offsets in init are measured from the origin this
		// produces.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order: the dimmed background first, then the base render for the widgets, then the
		// tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint and alpha blending while the info box is drawn. Blending is turned off
		// after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at x offset -1, one pixel left of the origin. The whole 212×116 texture is drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniinfobox.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and returns true. Any other key goes to the base class.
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
		// super.init must run first so the left/top origin used for every button position is
		// computed.
		super.m_7856_();
		// All eight buttons are 59×20 with a 59×40 texture, and the hover image is at v = 20. They
		// sit on a grid with columns at x 14, 76 and 138 (59 wide plus 3 gap) and rows at y 32, 55
		// and 78 (20 tall plus 3 gap). Eight of the nine cells are used, and (138, 78) is left
		// empty. The ids do not follow grid order: the top row sends 0, 1 and 5, the middle row 6,
		// 7 and 3, and the bottom row 4 and 2. Each id is what the handlers receive, so changing
		// one changes which action runs.
		imagebutton_infokofoni = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infokofoni.png"), 59, 40, e -> {
			// The server receives the id and position first, then the client-side handler is
			// called directly with identical arguments.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(0, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_infokofoni", imagebutton_infokofoni);
		this.m_142416_(imagebutton_infokofoni);
		// Top row, middle column, sends id 1.
		imagebutton_infoqo = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoqo.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(1, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_infoqo", imagebutton_infoqo);
		this.m_142416_(imagebutton_infoqo);
		// Bottom row, middle column, sends id 2.
		imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 78, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(2, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);
		this.m_142416_(imagebutton_infoblizzard);
		// Middle row, right column, sends id 3.
		imagebutton_infomalachite = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infomalachite.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(3, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_infomalachite", imagebutton_infomalachite);
		this.m_142416_(imagebutton_infomalachite);
		// Bottom row, left column, sends id 4.
		imagebutton_infopylons = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 78, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infopylons.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(4, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_infopylons", imagebutton_infopylons);
		this.m_142416_(imagebutton_infopylons);
		// Top row, right column, sends id 5.
		imagebutton_infobenzor = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infobenzor.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(5, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_infobenzor", imagebutton_infobenzor);
		this.m_142416_(imagebutton_infobenzor);
		// Middle row, left column, sends id 6.
		imagebutton_infoshalespring = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoshalespring.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(6, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_infoshalespring", imagebutton_infoshalespring);
		this.m_142416_(imagebutton_infoshalespring);
		// Middle row, middle column, sends id 7, the highest id on this screen.
		imagebutton_inforuby = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_inforuby.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniInfoButtonMessage(7, x, y, z));
			KofoniInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_inforuby", imagebutton_inforuby);
		// Adding the widget makes it both drawn and clickable. A later init adds fresh buttons and
		// overwrites the guistate entries under the same keys.
		this.m_142416_(imagebutton_inforuby);
	}
}
