/*
 * Draws a client-side guide page as a container screen: a page texture centred on a 240 by 196
 * panel, two header labels, and twelve image buttons (two arrows and ten item icons). Each click
 * sends a FabricGuidePageThreeButtonMessage to the server carrying a fixed id and the x, y, z
 * copied from the menu. It then runs that message's handleButtonAction on this side with the same
 * arguments. Every button is also stored in the guistate map this class shares by reference with
 * FabricGuidePageThreeMenu, so readers of that map see the buttons from the latest initialisation.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabricGuidePageThreeButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabricGuidePageThreeScreen extends AbstractContainerScreen<FabricGuidePageThreeMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so entries written here are
	 * visible through FabricGuidePageThreeMenu.guistate and are shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = FabricGuidePageThreeMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_sentry_hood;
	ImageButton imagebutton_sentry_pauldrons;
	ImageButton imagebutton_voidflarescarfitem;
	ImageButton imagebutton_corrial_diving_helmet;
	ImageButton imagebutton_spark_striders_icon;
	ImageButton imagebutton_corrial_glastrekker_armor;
	ImageButton imagebutton_strange_hat;
	ImageButton imagebutton_strange_cloak;
	ImageButton imagebutton_silenced_helmet;
	ImageButton imagebutton_silenced_cloak;

	/**
	 * Reads world, position and player straight from the container, so the menu must have them set
	 * before the screen is built. The width of 240 leaves 32 pixels on each side of the 176-wide
	 * page texture (32 + 176 + 32 = 240), and the height of 196 matches that texture's height.
	 */
	public FabricGuidePageThreeScreen(FabricGuidePageThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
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
		// Resetting the tint to opaque white keeps the page from being coloured by a shader colour
		// left over from earlier drawing, and blending lets transparent texture pixels show what
		// lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 176 by 196 region from a 176 by 196 texture at panel offset 32, 0, so the whole
		// image is used once without scaling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_ + 32, this.f_97736_ + 0, 0, 0, 176, 196,
				176, 196);
		// Turning blending back off keeps this state from leaking into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled so the superclass never sees it; any other
			// key falls through to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no panel offset, unlike the buttons, so a y of -14 puts both
		// headers above the panel's top edge. The -1 colour as an ARGB int is opaque white, and
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_fabricator_guide"), 29, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_tools"), 182, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// Each call builds fresh buttons and replaces the guistate entries with them.
		super.m_7856_();
		// Arrow buttons are 18 by 18 with an 18 by 36 texture holding two stacked frames. The
		// vertical step of 18 selects the lower frame on hover, so v is 0 normally and 18 when
		// hovered.
		this.imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					// The server is told first, then the same id is applied locally. The id is the
					// only value that tells the handler which button was pressed, since x, y and z
					// are identical for all twelve.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(0, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name; a repeated initialisation overwrites the earlier
		// entry instead of adding a second one.
		guistate.put("button:imagebutton_cobaltleftarrow", this.imagebutton_cobaltleftarrow);
		this.m_142416_(this.imagebutton_cobaltleftarrow);
		// 218 + 18 = 236, so the right arrow ends 4 pixels inside the 240-wide panel, while the
		// left arrow starts at x 2.
		this.imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(1, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", this.imagebutton_cobaltrightarrow);
		this.m_142416_(this.imagebutton_cobaltrightarrow);
		// Item icons are 16 by 16 with a 16 by 32 two-frame texture. Along the top row at y 13,
		// each icon sits 18 pixels right of the previous one (16 wide plus a 2 pixel gap): 47, 65,
		// 83, 101, 119, 137, 155.
		this.imagebutton_sentry_hood = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_hood.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(2, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sentry_hood", this.imagebutton_sentry_hood);
		this.m_142416_(this.imagebutton_sentry_hood);
		this.imagebutton_sentry_pauldrons = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_pauldrons.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(3, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_sentry_pauldrons", this.imagebutton_sentry_pauldrons);
		this.m_142416_(this.imagebutton_sentry_pauldrons);
		this.imagebutton_voidflarescarfitem = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_voidflarescarfitem.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(4, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_voidflarescarfitem", this.imagebutton_voidflarescarfitem);
		this.m_142416_(this.imagebutton_voidflarescarfitem);
		this.imagebutton_corrial_diving_helmet = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_diving_helmet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(5, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_corrial_diving_helmet", this.imagebutton_corrial_diving_helmet);
		this.m_142416_(this.imagebutton_corrial_diving_helmet);
		this.imagebutton_spark_striders_icon = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_spark_striders_icon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(6, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_spark_striders_icon", this.imagebutton_spark_striders_icon);
		this.m_142416_(this.imagebutton_spark_striders_icon);
		// Sits in the first column at y 49, two 18-pixel steps below the top row (13 + 18 + 18).
		// Its id of 7 still comes before the ids of the hat and cloak higher up at y 31.
		this.imagebutton_corrial_glastrekker_armor = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_glastrekker_armor.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(7, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_corrial_glastrekker_armor", this.imagebutton_corrial_glastrekker_armor);
		this.m_142416_(this.imagebutton_corrial_glastrekker_armor);
		// The hat and cloak form a second row at y 31, one 18-pixel step under the top row; ids
		// follow construction order, not screen position.
		this.imagebutton_strange_hat = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_hat.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(8, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_strange_hat", this.imagebutton_strange_hat);
		this.m_142416_(this.imagebutton_strange_hat);
		this.imagebutton_strange_cloak = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_cloak.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(9, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_strange_cloak", this.imagebutton_strange_cloak);
		this.m_142416_(this.imagebutton_strange_cloak);
		// Ids 10 and 11 continue the top row. The last icon ends at 155 + 16 = 171, inside the
		// page texture, which spans x 32 to 208.
		this.imagebutton_silenced_helmet = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_silenced_helmet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(10, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_silenced_helmet", this.imagebutton_silenced_helmet);
		this.m_142416_(this.imagebutton_silenced_helmet);
		this.imagebutton_silenced_cloak = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_silenced_cloak.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(11, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_silenced_cloak", this.imagebutton_silenced_cloak);
		this.m_142416_(this.imagebutton_silenced_cloak);
	}
}
