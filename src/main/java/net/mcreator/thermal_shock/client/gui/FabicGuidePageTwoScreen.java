/*
 * A client-side screen for the second guide page, laid out like the first: a 240 by 196 area, the
 * same centred page texture, two translated labels and fifteen image buttons. The constructor
 * copies the world, coordinates and player from FabicGuidePageTwoMenu. m_7856_ builds every
 * button, registers it with the screen and stores it in that menu's static guistate map. A click
 * sends a FabicGuidePageTwoButtonMessage with the button's id and the coordinates to the server,
 * and also calls that class's handleButtonAction on the client. This page numbers its own buttons
 * from 0 in creation order, so its arrows get ids 0 and 1 rather than page one's 1 and 2.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageTwoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabicGuidePageTwoScreen extends AbstractContainerScreen<FabicGuidePageTwoMenu> {
	/**
	 * This map is static and owned by FabicGuidePageTwoMenu, separate from page one's map. All
	 * instances of this screen share it, and each m_7856_ call overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageTwoMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come straight from the menu. The button lambdas capture them and pass
	 * them, unchanged, to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_flintsteelrifle;
	ImageButton imagebutton_volcano;
	ImageButton imagebutton_hailfall;
	ImageButton imagebutton_magnetic_crossbow;
	ImageButton imagebutton_zerker_gauntlet;
	ImageButton imagebutton_thermoblastericon;
	ImageButton imagebutton_gel_tentacle;
	ImageButton imagebutton_shock_stick;
	ImageButton imagebutton_knights_dredge;
	ImageButton imagebutton_hi_volt_spear;
	ImageButton imagebutton_buzzsaw_icon;
	ImageButton imagebutton_liteprism_disk;
	ImageButton imagebutton_liteprism_laser_icon;

	public FabicGuidePageTwoScreen(FabicGuidePageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 196 area matches page one. The page texture fills 176 of the width, and the
		// arrows at offsets 2 and 218 use the margins on either side.
		this.f_97726_ = 240;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs m_280273_, then the superclass call, then m_280072_ with the mouse
		// coordinates. The order is kept the same as on page one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the page texture is drawn with a white, fully opaque shader
		// colour, and it is switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 32 pixels in, which is (240 - 176) / 2, from y 0 to 196. It is
		// given its full 176 by 196 size as the texture dimensions, so it is drawn unscaled from
		// the corner 0,0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"),
				this.f_97735_ + 32, this.f_97736_ + 0, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with a true result and is never forwarded. Every other key code
			// is passed to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit 14 pixels above the origin with colour -1, or 0xFFFFFFFF. The second
		// label is at x 173 here instead of page one's 137.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_fabricator_guide"), 29, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_tools"), 173, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass is initialised first, then the fifteen buttons are created from f_97735_
		// and f_97736_.
		super.m_7856_();
		// The arrows are 18 pixels square, with an 18 by 36 texture whose lower half is the
		// hovered image. The left one spans x 2 to 20, beside the page's left edge at 32.
		this.imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
			// The id sent here must match the id passed to the local handler on the next line.
			// Both use 0, and each later button repeats this pairing with its own id.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(0, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry key is "button:" followed by the field name, so a second m_7856_ call replaces
		// this entry rather than adding a new one.
		guistate.put("button:imagebutton_cobaltleftarrow", this.imagebutton_cobaltleftarrow);
		this.m_142416_(this.imagebutton_cobaltleftarrow);
		// The right arrow spans x 218 to 236, to the right of the page edge at 208 and within the
		// 240 width.
		this.imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(1, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cobaltrightarrow", this.imagebutton_cobaltrightarrow);
		this.m_142416_(this.imagebutton_cobaltrightarrow);
		// The weapon icons use a 16 by 32 texture with a 16-pixel hover offset. Their ids start at
		// 2 because the arrows take 0 and 1.
		this.imagebutton_flintsteelrifle = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_flintsteelrifle.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(2, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flintsteelrifle", this.imagebutton_flintsteelrifle);
		this.m_142416_(this.imagebutton_flintsteelrifle);
		this.imagebutton_volcano = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_volcano.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(3, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_volcano", this.imagebutton_volcano);
		this.m_142416_(this.imagebutton_volcano);
		this.imagebutton_hailfall = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hailfall.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(4, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hailfall", this.imagebutton_hailfall);
		this.m_142416_(this.imagebutton_hailfall);
		this.imagebutton_magnetic_crossbow = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_magnetic_crossbow.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(5, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_magnetic_crossbow", this.imagebutton_magnetic_crossbow);
		this.m_142416_(this.imagebutton_magnetic_crossbow);
		// Ids do not follow the grid. Row 13 holds ids 6, 12, 11, 9 and 10 at columns 47, 65, 83,
		// 101 and 119. Row 31 holds 2, 3, 4, 5, 14 and 7 at columns 47 through 137. Row 49 holds
		// 13 and 8.
		this.imagebutton_zerker_gauntlet = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_zerker_gauntlet.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(6, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_zerker_gauntlet", this.imagebutton_zerker_gauntlet);
		this.m_142416_(this.imagebutton_zerker_gauntlet);
		// At column 137, which is 47 + 5 × 18, this is the rightmost icon. It ends at x 153, well
		// inside the page's right edge at 208.
		this.imagebutton_thermoblastericon = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thermoblastericon.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(7, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_thermoblastericon", this.imagebutton_thermoblastericon);
		this.m_142416_(this.imagebutton_thermoblastericon);
		this.imagebutton_gel_tentacle = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_gel_tentacle.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(8, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_gel_tentacle", this.imagebutton_gel_tentacle);
		this.m_142416_(this.imagebutton_gel_tentacle);
		// Id 9 sits at column 101 on the top row. Reordering these statements would shift nothing
		// on screen, but it would break the pairing only if the ids were changed too, because ids
		// are literals, not counters.
		this.imagebutton_shock_stick = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_shock_stick.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(9, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_shock_stick", this.imagebutton_shock_stick);
		this.m_142416_(this.imagebutton_shock_stick);
		this.imagebutton_knights_dredge = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_knights_dredge.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(10, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_knights_dredge", this.imagebutton_knights_dredge);
		this.m_142416_(this.imagebutton_knights_dredge);
		this.imagebutton_hi_volt_spear = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hi_volt_spear.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(11, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_hi_volt_spear", this.imagebutton_hi_volt_spear);
		this.m_142416_(this.imagebutton_hi_volt_spear);
		// The buzzsaw button is created after buttons with ids up to 11 yet sits at column 65,
		// second from the left. This shows again that position comes only from the offsets.
		this.imagebutton_buzzsaw_icon = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_buzzsaw_icon.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(12, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buzzsaw_icon", this.imagebutton_buzzsaw_icon);
		this.m_142416_(this.imagebutton_buzzsaw_icon);
		this.imagebutton_liteprism_disk = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_liteprism_disk.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(13, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_liteprism_disk", this.imagebutton_liteprism_disk);
		this.m_142416_(this.imagebutton_liteprism_disk);
		// This is the last button, with the highest id, 14. It lands at column 119 on row 31,
		// between the magnetic crossbow at 101 and the thermoblaster at 137.
		this.imagebutton_liteprism_laser_icon = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_liteprism_laser_icon.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(14, x, y, z));
			FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_liteprism_laser_icon", this.imagebutton_liteprism_laser_icon);
		this.m_142416_(this.imagebutton_liteprism_laser_icon);
	}
}
