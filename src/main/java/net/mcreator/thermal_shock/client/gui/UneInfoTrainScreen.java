/*
 * Draws a fixed dialogue panel over a container menu: a speech box, a name plate, an animated
 * portrait, seven translated text lines and one next button. The constructor copies the menu's
 * position and player, and the superclass render pass calls the background and label hooks. The
 * button is built in the init hook, once the panel origin is known. Clicking it sends button id 0
 * with the position to the server and runs the same action locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneInfoTrainButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneInfoTrainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneInfoTrainScreen extends AbstractContainerScreen<UneInfoTrainMenu> {
	/**
	 * This map is static and belongs to the menu class, so every screen of this type writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = UneInfoTrainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneInfoTrainScreen(UneInfoTrainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182, and every draw offset below is measured from its top-left
		// origin.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dim backdrop is drawn first, then the superclass pass, then tooltips, so tooltips
		// overlay everything else.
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
		// The sheet is 1536 tall, which gives twelve 128-pixel frames. The procedure result is
		// truncated to int, times 128, and clamped to 0..1408. For example, 3.7 gives row 384, 11
		// or more gives the last frame, and a negative result gives the first frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Closing through the local player and returning true keeps
		// the superclass from handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is opaque white. The name sits at 67,94, and six body lines step down 10
		// pixels, from 112 to 162.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_especially_if_you_have_xp"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_big_sister"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_lets_just_say_its_not"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_gems_and_making_cool_stuff"), 9, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_train.label_maybe_you_could_get_into_tha"), 9, 162, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 38x40 atlas holds two 20-pixel states, and the 20 offset picks the lower one when
		// hovered. At y 162, the button's bottom meets the panel's edge at 182.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneInfoTrainButtonMessage(0, x, y, z));
					UneInfoTrainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces this entry, so the map always holds the newest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
