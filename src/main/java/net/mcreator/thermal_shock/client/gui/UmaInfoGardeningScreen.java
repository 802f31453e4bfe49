/*
 * Draws a 276 by 182 gardening dialogue page for an UmaInfoGardeningMenu: a label box, a speech
 * box, an animated portrait, seven translated text lines and a "next" image button. Each
 * background draw picks the portrait frame from the result of
 * WhisperMainOpenTickProcedure.execute(). m_7856_ creates the button. Each click sends an
 * UmaInfoGardeningButtonMessage with id 0 to the server and repeats the same action locally
 * through handleButtonAction. The button is stored in guistate, a static map owned by the menu
 * class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoGardeningButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoGardeningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoGardeningScreen extends AbstractContainerScreen<UmaInfoGardeningMenu> {
	/**
	 * This static map is the one declared on UmaInfoGardeningMenu, so it is shared across all
	 * screens of this type.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoGardeningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoGardeningScreen(UmaInfoGardeningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 matches the speech box texture width, and the button at y 161 plus 20 ends at 181,
		// inside the 182 height.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ first and lowest, super in the middle, m_280072_
		// last and topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is opaque white so earlier tints do not carry over. Blend is on for
		// the three textured draws and off after them, so later drawing starts from the disabled
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 134 by 134 label box starts 62 pixels in and 30 above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// Because (int) applies to execute() alone, the value is truncated before the multiply:
		// 0.9 gives frame 0 and v 0, and 5.2 gives v 640. The strip is 1536 tall, twelve 128-pixel
		// frames, and the bounds 0 and 1408 keep v on the first through last frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 19, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true; other
		// keys pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This page draws a seventh line at y 165, below the six lines at 112, 122, 132, 143 and
		// 154, which follow the same pitch as the other dialogue pages. Colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_not_a_lot_of_people"), 9, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_she_looks_happy_now"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_in_a_pit_of_snow"), 9, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening.label_it_kept_my_corpse_safe_from_the"), 9, 165, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (237, 161) and 38 by 20, the button stays within the panel. The 38 by 40 texture
		// gives a second 20-pixel row for the hovered look.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server is told id 0 and the coordinates. The following direct call
					// applies the same action on the client without waiting for a reply.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoGardeningButtonMessage(0, x, y, z));
					UmaInfoGardeningButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Writing under a fixed key means each m_7856_ run replaces the old button reference in
		// the shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
