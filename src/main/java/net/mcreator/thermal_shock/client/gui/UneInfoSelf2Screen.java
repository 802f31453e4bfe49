/*
 * Client screen for a 276 by 182 dialogue panel that layers a speech box, a label box and a
 * portrait frame picked by a procedure, writes five translated lines, and adds one image button.
 * The constructor copies world, coordinates and player from the menu; clicking the button sends id
 * 0 with those coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneInfoSelf2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneInfoSelf2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneInfoSelf2Screen extends AbstractContainerScreen<UneInfoSelf2Menu> {
	/**
	 * Same static map as the menu's, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = UneInfoSelf2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	/**
	 * The button's far corner, 237 + 38 = 275 and 161 + 20 = 181, fits inside this size.
	 */
	public UneInfoSelf2Screen(UneInfoSelf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The portrait row is the procedure result cast to int, times 128, kept within 0..1408: a
	 * result of 3 reads rows 384 to 511, and 11 or more stays on the last frame of the 1536-high
	 * sheet.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these draws so PNG transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// portrait frame is picked from the sprite sheet by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here with the m_6915_ call and returns true; other keys fall
	 * through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines step 11 pixels down from y 112; the name line sits at (67, 94).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_self_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_self_2.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_self_2.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_self_2.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_self_2.label_lets_just_say_its_not"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// Both server and client handle the click.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UneInfoSelf2ButtonMessage(0, x, y, z));
			UneInfoSelf2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry, so the map holds the latest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
