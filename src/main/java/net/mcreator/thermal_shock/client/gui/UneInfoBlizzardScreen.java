/*
 * Draws the first Blizzard dialogue panel over UneInfoBlizzardMenu, with the same speech box,
 * label box and animated portrait layout as the other info screens, plus six translated lines. Its
 * single next button sends press id 0 and the menu's x, y, z to the server through
 * UneInfoBlizzardButtonMessage and also runs that message's handler on the client. The button is
 * stored in the guistate map that this screen shares with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneInfoBlizzardButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneInfoBlizzardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneInfoBlizzardScreen extends AbstractContainerScreen<UneInfoBlizzardMenu> {
	/**
	 * The field points at the menu's static map rather than a copy, so puts made here are visible
	 * through UneInfoBlizzardMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = UneInfoBlizzardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneInfoBlizzardScreen(UneInfoBlizzardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are fixed at construction and reused unchanged by every button press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The next button's right edge (237 + 38 = 275) and bottom edge (161 + 20 = 181) stay
		// within these two values.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever m_280072_ draws
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for all three texture draws and disabled once they finish, so the
		// state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0,
				0, 276, 276, 276, 276);

		// The label box spans y -29 to 105 relative to f_97736_, which places it above the speech
		// box that starts at 104.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0,
				0, 134, 134, 134, 134);

		// animated portrait: picks a 128px frame from the vertical strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);

		// The portrait offset moves in whole 128-pixel steps. A result of 0 from execute() shows
		// the top frame, and 11 or more is held at 1408, the twelfth frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the call from reaching super after m_6915_ has
		// run.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label at 67, 94 falls inside the label box drawn in m_7286_ at 62, -29 only if these
		// coordinates share the f_97735_/f_97736_ origin. The six body lines step by 11 from 112
		// to 156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_especially_if_you_have_xp"), 9, 123, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_lets_just_say_its_not"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard.label_anyone_else_here"), 9, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 38x40: the top 20 rows are drawn normally, and the 20 passed as the
		// vertical offset selects the bottom 20 rows for the other state.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Sending, then calling handleButtonAction directly, makes action 0 run both
					// on the server and on this client with the same x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneInfoBlizzardButtonMessage(0, x, y, z));
					UneInfoBlizzardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is registered in the shared map before m_142416_ adds it to this screen.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
