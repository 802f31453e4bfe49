/*
 * Draws a fixed 212 by 116 panel with six image buttons in a three-column, two-row grid and no
 * text of its own. The constructor copies the block position and the player out of the menu.
 * m_7856_ builds the buttons from the current f_97735_/f_97736_ origin and records each one in the
 * guistate map shared with UnetteInfoMenu. A press sends an UnetteInfoButtonMessage with the
 * button index and position to the server, then runs UnetteInfoButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UnetteInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UnetteInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnetteInfoScreen extends AbstractContainerScreen<UnetteInfoMenu> {

	/**
	 * Holds the same map object as UnetteInfoMenu.guistate, not a copy, so entries written here
	 * are shared by the menu class and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = UnetteInfoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infoshalespring;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infounette;
	ImageButton imagebutton_infoinfection;
	ImageButton imagebutton_inforuby;
	ImageButton imagebutton_infotrain;

	public UnetteInfoScreen(UnetteInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 and 116 equal the size of the background draw in m_7286_, so change them together.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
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
		// Blending is enabled with a full white shader color only around this draw, then disabled
		// so it is not left on for later drawing.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/uneinfobox.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 212, 116,
				212, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns sit at x 14, 76 and 138, which is 62 apart (59 width plus 3 gap), and rows at y
		// 32 and 55, which is 23 apart (20 height plus 3). The right edge is 138 + 59 = 197,
		// inside the 212 width. The 59 by 40 texture stacks two 20-high images, and the 20 after
		// the 0, 0 origin is the step between them.
		this.imagebutton_infoshalespring = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoshalespring.png"), 59, 40, e -> {
					// The index goes into both the packet and the local call and must match in
					// both. Indexes follow creation order, not grid position: index 1 is the
					// bottom-left button at 14, 55.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(0, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so rebuilding the buttons replaces the stored entry instead of adding
		// one.
		guistate.put("button:imagebutton_infoshalespring", imagebutton_infoshalespring);
		this.m_142416_(imagebutton_infoshalespring);
		this.imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(1, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);
		this.m_142416_(imagebutton_infoblizzard);
		this.imagebutton_infounette = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infounette.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(2, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_infounette", imagebutton_infounette);
		this.m_142416_(imagebutton_infounette);
		this.imagebutton_infoinfection = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoinfection.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(3, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_infoinfection", imagebutton_infoinfection);
		this.m_142416_(imagebutton_infoinfection);
		this.imagebutton_inforuby = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_inforuby.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(4, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_inforuby", imagebutton_inforuby);
		this.m_142416_(imagebutton_inforuby);
		this.imagebutton_infotrain = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infotrain.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UnetteInfoButtonMessage(5, x, y, z));
					UnetteInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_infotrain", imagebutton_infotrain);
		this.m_142416_(imagebutton_infotrain);
	}
}
