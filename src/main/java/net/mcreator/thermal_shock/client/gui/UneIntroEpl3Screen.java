/*
 * Draws a short dialogue panel for its container menu: a speech box, a name plate, a portrait
 * using the emote sheet, three translated lines and a next button. Position and player come from
 * the menu. The superclass render calls the background and label hooks, and init adds the button.
 * The button reports id 0 and the position to the server and runs the same handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl3ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl3Screen extends AbstractContainerScreen<UneIntroEpl3Menu> {
	/**
	 * The menu class owns this static map, and every screen of this type shares it.
	 */
	private final static HashMap<String, Object> guistate = UneIntroEpl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneIntroEpl3Screen(UneIntroEpl3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276 by 182 panel size sets the origin that every offset below is drawn from.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last so they overlay the backdrop, panel and widgets drawn before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// The source row is the truncated procedure value times 128, clamped to 0..1408. For
		// example, 5.2 selects row 640, the sixth 128-pixel frame of the 1536-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and returns true, and other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only three lines are drawn here: the name at 67,94 and two body lines at x 9, y 112 and
		// 123, all in -1 white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_3.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_3.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_3.label_especially_if_you_have_xp"), 9, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init has to run before the button is built, because it sets the panel origin
		// used below.
		super.m_7856_();

		// The hovered image sits 20 pixels lower in the 38x40 atlas. The button spans y 161 to 181
		// of the panel.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The packet to the server is sent first, and then the same handler runs with
					// the client's player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl3ButtonMessage(0, x, y, z));
					UneIntroEpl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
