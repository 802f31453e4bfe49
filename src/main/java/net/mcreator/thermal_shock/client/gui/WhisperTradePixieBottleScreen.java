/*
 * Builds the client screen for a trade menu: a shared trade-panel texture with a 16×16 item icon,
 * five labels from translation keys and three image buttons. The constructor copies world, block
 * coordinates and player from the menu and sets the panel to 206×196. m_7856_ then places the
 * buttons relative to f_97735_/f_97736_. Each click sends a WhisperTradePixieBottleButtonMessage
 * with its id (0, 1 or 2) and x, y, z to the server, and runs handleButtonAction locally with the
 * same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradePixieBottleButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradePixieBottleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradePixieBottleScreen extends AbstractContainerScreen<WhisperTradePixieBottleMenu> {

	/**
	 * Same map object as the menu's guistate; each m_7856_ call overwrites the "button:" entries
	 * in it.
	 */
	private final static HashMap<String, Object> guistate = WhisperTradePixieBottleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradePixieBottleScreen(WhisperTradePixieBottleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn below is 246 wide, 40 more than this 206, and is shifted 20 left so
		// it overhangs both sides equally.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after it, so the latter's
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling blending keeps earlier render state from colouring these
		// textures; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/bottled_pixie.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels take no f_97735_/f_97736_ offset, unlike the textures, so their positions are
		// relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_pixie_bottle.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_pixie_bottle.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_pixie_bottle.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_pixie_bottle.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_pixie_bottle.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 38×40 texture holds two stacked 38×20 states; the hovered one starts 20 pixels down.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// The packet makes the server act on id 0; the direct call runs the same
					// action on this side at once.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradePixieBottleButtonMessage(0, x, y, z));
					WhisperTradePixieBottleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradePixieBottleButtonMessage(1, x, y, z));
					WhisperTradePixieBottleButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradePixieBottleButtonMessage(2, x, y, z));
					WhisperTradePixieBottleButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
