/*
 * Client screen for the UneTip19Menu tip dialog, with a speech box, a label box and an animated
 * portrait behind four translated lines, plus one image button to continue. The constructor takes
 * the world, the coordinates and the player from the menu. A button press sends a
 * UneTip19ButtonMessage with button id 0 to the server and runs
 * UneTip19ButtonMessage.handleButtonAction on the client with the same arguments. The button is
 * recorded in the static guistate map held by UneTip19Menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip19ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip19Screen extends AbstractContainerScreen<UneTip19Menu> {
	/**
	 * This is the same static map object as UneTip19Menu.guistate, so writes here are visible
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = UneTip19Menu.guistate;
	private final Level world;
	/**
	 * These are only read when a button message is built or handled.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip19Screen(UneTip19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These bounds fit the button placed at 237,161 with a size of 38 by 20.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because m_280273_ is drawn underneath and m_280072_ is drawn last,
		// over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both boxes are drawn with their whole texture, so width and height equal the texture
		// size passed in.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// The portrait sheet holds 128px frames stacked vertically; pick the frame by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		// Blending stays on through the portrait draw, whose v offset of tick times 128 is clamped
		// to 1408. A tick of 5 gives 640, and any tick from 11 up gives the last frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// The screen closes and returns true, so the superclass never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the superclass behaviour.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without the f_97735_ and f_97736_ offsets that the
		// background adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_19.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_19.label_concierge"), 67, 94, -1, false);
		// Body lines sit 11 pixels apart, at 112, 123 and 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_19.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_19.label_big_sister"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hovered state of the button image starts 20 pixels down the 38 by 40 texture.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The press is sent to the server first and then handled locally with id 0 and the
			// same coordinates.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip19ButtonMessage(0, x, y, z));
			UneTip19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This put replaces any button left under this key by an earlier init.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
