/*
 * A client-side screen for a 240 by 196 menu that draws one page texture, two translated labels
 * and ten image buttons. The constructor copies the world, block coordinates and player from the
 * menu. m_7856_ then creates every button at offsets from f_97735_ and f_97736_, registers each
 * with the screen, and stores each in the menu's static guistate map. A button click sends a
 * FabicGuidePageOneButtonMessage to the server with the button's numeric id and the copied
 * coordinates, then runs that class's handler locally with the same values. The ids here must
 * therefore match what that message class expects.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageOneButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabicGuidePageOneScreen extends AbstractContainerScreen<FabicGuidePageOneMenu> {
	/**
	 * This static map belongs to the menu class, so every instance of this screen writes into the
	 * same map, and each m_7856_ run replaces the button entries stored there.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageOneMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu. Every button lambda captures them and
	 * sends them unchanged with its message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ghostglass_pickaxe;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_ferrousaltar;
	ImageButton imagebutton_trans;
	ImageButton imagebutton_thingamabob;
	ImageButton imagebutton_stratus_drill;
	ImageButton imagebutton_stratus_saw;
	ImageButton imagebutton_stratus_auger;
	ImageButton imagebutton_extractor_icon;

	public FabicGuidePageOneScreen(FabicGuidePageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 width leaves room outside the 176-pixel page texture for the arrow buttons at
		// offsets 2 and 218. The 196 height equals the page texture's height.
		this.f_97726_ = 240;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_ first, then the superclass method with all
		// arguments, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and standard alpha blending is enabled, so
		// the page is drawn untinted with its transparency. Blending is switched off again
		// afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 32-pixel offset equals (240 - 176) / 2, which centres the 176 by 196 page inside the
		// 240-wide area set in the constructor. The last two numbers are the full texture size, so
		// the whole image is used.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"),
				this.f_97735_ + 32, this.f_97736_ + 0, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so it never reaches the superclass. Every
			// other key falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translation keys, so the visible text comes from the language files. A y
		// of -14 places them 14 pixels above the label origin, and -1 is the colour 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_fabricator_guide"), 29, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_tools"), 137, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before any button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// After the size come texture start 0,0, a 16-pixel vertical offset for the hovered image,
		// and a 16 by 32 texture, so the two 16-pixel states are stacked one above the other. Ids
		// 0 to 9 follow creation order, not screen position. The icon grid steps by 18 pixels:
		// columns 47, 65, 83, 101 and rows 13, 31, 49.
		this.imagebutton_ghostglass_pickaxe = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ghostglass_pickaxe.png"), 16, 32, e -> {
			// The message goes to the server and the same id is then handled on the client, so the
			// action runs on both sides.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(0, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, which overwrites any entry left by an earlier
		// call.
		guistate.put("button:imagebutton_ghostglass_pickaxe", this.imagebutton_ghostglass_pickaxe);
		this.m_142416_(this.imagebutton_ghostglass_pickaxe);
		// The left arrow spans x 2 to 20, which lies left of the page's start at 32. It spans y 85
		// to 103, near the vertical middle of the 196 height.
		this.imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(1, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cobaltleftarrow", this.imagebutton_cobaltleftarrow);
		this.m_142416_(this.imagebutton_cobaltleftarrow);
		// The right arrow spans x 218 to 236, past the page's right edge at 32 + 176 = 208 but
		// still inside the 240 width.
		this.imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(2, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cobaltrightarrow", this.imagebutton_cobaltrightarrow);
		this.m_142416_(this.imagebutton_cobaltrightarrow);
		// This is the only 15-pixel button on this page. It has a 15 by 30 texture and a 15-pixel
		// hover offset, yet it still sits on the 47 column and the 31 row of the 18-pixel grid.
		this.imagebutton_ferrousaltar = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 31, 15, 15, 0, 0, 15, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ferrousaltar.png"), 15, 30, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(3, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ferrousaltar", this.imagebutton_ferrousaltar);
		this.m_142416_(this.imagebutton_ferrousaltar);
		this.imagebutton_trans = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_trans.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(4, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_trans", this.imagebutton_trans);
		this.m_142416_(this.imagebutton_trans);
		this.imagebutton_thingamabob = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thingamabob.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(5, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_thingamabob", this.imagebutton_thingamabob);
		this.m_142416_(this.imagebutton_thingamabob);
		this.imagebutton_stratus_drill = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_drill.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(6, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_stratus_drill", this.imagebutton_stratus_drill);
		this.m_142416_(this.imagebutton_stratus_drill);
		this.imagebutton_stratus_saw = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_saw.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(7, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_stratus_saw", this.imagebutton_stratus_saw);
		this.m_142416_(this.imagebutton_stratus_saw);
		this.imagebutton_stratus_auger = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_auger.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(8, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_stratus_auger", this.imagebutton_stratus_auger);
		this.m_142416_(this.imagebutton_stratus_auger);
		this.imagebutton_extractor_icon = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_extractor_icon.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(9, x, y, z));
			FabicGuidePageOneButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_extractor_icon", this.imagebutton_extractor_icon);
		this.m_142416_(this.imagebutton_extractor_icon);
	}
}
