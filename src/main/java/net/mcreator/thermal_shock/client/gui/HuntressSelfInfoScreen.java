/*
 * Shows the client-side Huntress self-info page, made of a speech box, a label box, an animated
 * portrait, six translated lines and a next button. Position, world and player are copied from the
 * menu at construction so the button can report them. guistate refers to the same static map
 * object as HuntressSelfInfoMenu.guistate, and the button is registered there. A click sends a
 * HuntressSelfInfoButtonMessage to the server and then runs the same handleButtonAction on the
 * client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.HuntressSelfInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.HuntressSelfInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuntressSelfInfoScreen extends AbstractContainerScreen<HuntressSelfInfoMenu> {
	private final static HashMap<String, Object> guistate = HuntressSelfInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public HuntressSelfInfoScreen(HuntressSelfInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 matches the speech box texture width. 182 reaches the bottom of the next button at
		// 161 + 20 = 181.
		this.f_97726_ = 276;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default-function blending lets transparent pixels in the PNGs show the scene behind.
		// Blending is disabled at the end so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The portrait is drawn after this box and overlaps it. In the portrait call the cast
		// applies to the procedure's value before multiplying, so 5.2 becomes 5 × 128 = 640, and
		// 1408 = 11 × 128 is the last of 12 frames in the 1536-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// animated portrait: picks a 128px frame from the vertical sprite sheet
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/huntressidleportrait.png"), this.f_97735_ - 29, this.f_97736_ - 23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes it before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line has its own translation key. The rows at x 9 run 112, 121, 130, 139 and 149,
		// about one text height apart, while the concierge label sits at 67, 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_suitable_land_to_expand_out_terr"), 9, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_we_build_our_nests_in"), 9, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_birth_to_hunt_survive_and_defe"), 9, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.huntress_self_info.label_fight_against_the_infection"), 9, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38×40 texture holds two stacked 20-pixel states, and the 20 offset selects the lower
		// one on hover. 237 + 38 = 275 keeps the button inside the 276 width.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Id 0 and the menu's coordinates go to the server first. The client then
					// applies the same action immediately.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new HuntressSelfInfoButtonMessage(0, x, y, z));
					HuntressSelfInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
