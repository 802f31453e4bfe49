/*
 * Shows the client-side Huntress main screen, made of a speech box, a flavour-box panel, an
 * animated portrait, a concierge label and one speech line. It also places a column of three image
 * buttons. The speech line's text comes from HuntressSetIntroTextProcedure rather than a
 * translation key. The constructor copies the world, coordinates and player from the menu, and
 * each button is stored in guistate, which is the same static map object as
 * HuntressMainMenu.guistate.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.HuntressSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.HuntressMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuntressMainScreen extends AbstractContainerScreen<HuntressMainMenu> {
	private final static HashMap<String, Object> guistate = HuntressMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintradebuttona;
	ImageButton imagebutton_mainerrandsbuttona;

	public HuntressMainScreen(HuntressMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// 276 matches the width of the speech box texture drawn at x offset 0.
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the PNG transparency show and is switched off at the end. In the portrait
		// call the integer part of the procedure's value times 128 picks the frame, so 2.9 gives
		// 256. The offset is bounded by 0 and 1408, the start of the last of the 12 frames in the
		// 1536-tall sheet.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The 214-square panel spans x 62 to 276 and y −110 to 104. The three buttons at x 203,
		// which end at 203 + 65 = 268, sit over its right side.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// animated portrait: picks a 128px frame from the vertical sprite sheet
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/huntressidleportrait.png"), this.f_97735_ - 29, this.f_97736_ - 23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps the key from reaching the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called each time the labels are drawn, so any change in its result
		// shows on the next frame.
		guiGraphics.m_280056_(this.f_96547_, HuntressSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons stack at y −6, 18 and 42, each 22 tall with a 2-pixel gap. Each 65×44
		// texture holds the normal state above a hover state that is 22 lower.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
				});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
				});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
		imagebutton_mainerrandsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 42, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_mainerrandsbuttona.png"), 65, 44, e -> {
				});
		guistate.put("button:imagebutton_mainerrandsbuttona", imagebutton_mainerrandsbuttona);
		this.m_142416_(imagebutton_mainerrandsbuttona);
	}
}
