/*
 * Draws a trade panel for a container menu: a trade background, a 16-pixel item icon, five
 * translated labels and three image buttons. The constructor copies the player and block position
 * from the menu; the setup method places the buttons once the superclass has centred the panel.
 * The trade button, adamantine_spice button and tabcycleleft button use ids 0, 1 and 2. On a
 * click, the id goes to the server in a ConcTradeHeavyRoundButtonMessage and is also handled
 * directly on the client. All three buttons are recorded in the guistate map shared with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradeHeavyRoundButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradeHeavyRoundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradeHeavyRoundScreen extends AbstractContainerScreen<ConcTradeHeavyRoundMenu> {
	/**
	 * The map is the menu's own static instance, so button entries stored here can be reached
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ConcTradeHeavyRoundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public ConcTradeHeavyRoundScreen(ConcTradeHeavyRoundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 206 by 196; the superclass centres it from these sizes and derives the
		// origin that every offset below is added to.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then superclass contents, then tooltips: this keeps tooltips above the panel
		// and its buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending are set for the textures and blending is turned off
		// afterwards, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246-pixel-wide background starts 20 pixels left of the panel, so it overhangs by 20
		// on each side of the 206-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/heavy_round.png"), this.f_97735_ + 46, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Closes through the client player's container close and returns true, so Escape is
			// not passed on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed relative to the panel origin, and false disables the shadow; the two rows
		// sit at y 52 and 72, with each label drawn in its own fixed ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_heavy_round.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_heavy_round.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_heavy_round.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_heavy_round.label_xxx"), 49, 72, -5577638, false);
		// Colour -1 is opaque white; this label is drawn to the right of the icon drawn at 46,25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_heavy_round.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; without it the panel origin would not yet be set when
		// the buttons are offset from it.
		super.m_7856_();
		// The trade button is 38 by 20 and reads from a 38 by 40 atlas, with the hovered image 20
		// pixels below the normal one.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// Id 0 and the block position go to the server, and then the same handler runs
					// locally on the client with identical values.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeHeavyRoundButtonMessage(0, x, y, z));
					ConcTradeHeavyRoundButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The side buttons are 14 by 21 and use 42-pixel-tall atlases that hold two states; this
		// one sits at x 167 on the right and the tabcycleleft button at x 25 on the left.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					// The handler tells the buttons apart only by this id, so ids 0, 1 and 2 must
					// stay distinct across the three buttons.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeHeavyRoundButtonMessage(1, x, y, z));
					ConcTradeHeavyRoundButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeHeavyRoundButtonMessage(2, x, y, z));
					ConcTradeHeavyRoundButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each entry uses a fixed key, so setting the screen up again replaces the previous
		// buttons in the shared map.
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
