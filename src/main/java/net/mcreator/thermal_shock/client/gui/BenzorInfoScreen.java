/*
 * Builds a panel with five image buttons, each reporting a fixed index from 0 to 4 for the block
 * position x, y, z taken from the BenzorInfoMenu. A press sends a BenzorInfoButtonMessage with
 * that index and position to the server, then calls BenzorInfoButtonMessage.handleButtonAction on
 * the client's player with the same values. The index 4 button is gated by
 * BenzorBlackpowderCheckProcedure both when drawn and when pressed. Every button is also stored in
 * the guistate map this class shares statically with BenzorInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.BenzorBlackpowderCheckProcedure;
import net.mcreator.thermal_shock.world.inventory.BenzorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorInfoScreen extends AbstractContainerScreen<BenzorInfoMenu> {
	/**
	 * Static and taken from BenzorInfoMenu.guistate, so every screen instance and the menu class
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = BenzorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_ and null until it runs.
	 */
	ImageButton imagebutton_infobenzor;
	ImageButton imagebutton_infospice;
	ImageButton imagebutton_infoinfection;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infoblackpowder;

	public BenzorInfoScreen(BenzorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values match the 212 by 116 background texture drawn in m_7286_.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so whatever the superclass call draws lands on top of it, and
		// m_280072_ runs last so its output sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full and turns on default blending so the texture's alpha is
		// used; blending is switched off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 212 by 116 texture once from texture coordinates 0,0, one pixel left of
		// f_97735_ and level with f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzorinfobox.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call keeps key 256 from reaching super.m_7933_;
			// every other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass version does not run and this screen draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, because every button position below is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();

		// A 59 by 20 button at offset 14,32; its 59 by 40 texture holds two 20-pixel-high frames,
		// the second reached through the vertical step of 20.
		imagebutton_infobenzor = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infobenzor.png"), 59, 40, e -> {
					// The message goes to the server first, then handleButtonAction runs here with
					// the same index 0 and x, y, z, so both sides act on the same button and
					// position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfoButtonMessage(0, x, y, z));
					BenzorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		// Stored under a fixed key, so rebuilding the screen replaces the earlier button rather
		// than adding another.
		guistate.put("button:imagebutton_infobenzor", imagebutton_infobenzor);

		this.m_142416_(imagebutton_infobenzor);
		// Grid spacing: columns at 14, 76 and 138 are 59 wide with a 3-pixel gap (14 + 59 + 3 =
		// 76), and the second row at 55 is 32 + 20 + 3.
		imagebutton_infospice = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infospice.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfoButtonMessage(1, x, y, z));
					BenzorInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_infospice", imagebutton_infospice);

		this.m_142416_(imagebutton_infospice);
		imagebutton_infoinfection = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoinfection.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfoButtonMessage(2, x, y, z));
					BenzorInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});

		guistate.put("button:imagebutton_infoinfection", imagebutton_infoinfection);

		this.m_142416_(imagebutton_infoinfection);
		imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfoButtonMessage(3, x, y, z));
					BenzorInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});

		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);

		this.m_142416_(imagebutton_infoblizzard);
		imagebutton_infoblackpowder = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 59, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblackpowder.png"), 59, 40, e -> {
					// Index 4 is sent only when the check returns true at press time; a false
					// result makes the press do nothing on either side.
					if (BenzorBlackpowderCheckProcedure.execute(entity)) {

						ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorInfoButtonMessage(4, x, y, z));
						BenzorInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Recomputes f_93624_ from the check on every call before delegating, so it follows
			// the check's current result without the screen being rebuilt.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only usable while the black powder check passes
				this.f_93624_ = BenzorBlackpowderCheckProcedure.execute(BenzorInfoScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};

		guistate.put("button:imagebutton_infoblackpowder", imagebutton_infoblackpowder);

		this.m_142416_(imagebutton_infoblackpowder);
	}
}
