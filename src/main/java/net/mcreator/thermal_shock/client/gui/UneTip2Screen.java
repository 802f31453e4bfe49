/*
 * Client screen for the UneTip2Menu tip, layering a speech box, a label box and an animated
 * portrait, then five translated text lines and a single next button. The world, x, y, z and
 * player are read from the menu in the constructor. Pressing the button sends a
 * UneTip2ButtonMessage carrying id 0 and the coordinates to the server, and then calls its
 * handleButtonAction on the client. The button is also saved in guistate, a static map owned by
 * UneTip2Menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip2Screen extends AbstractContainerScreen<UneTip2Menu> {
	/**
	 * This map is shared statically with UneTip2Menu, so it outlives any single screen.
	 */
	private static final HashMap<String, Object> guistate = UneTip2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is passed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip2Screen(UneTip2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These bounds hold the button at 237,161, which is 38 wide and 20 tall.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing m_280273_ before super and m_280072_ after it puts them at the bottom and the
		// top of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box at y 104 lies under the body text, which starts at y 112.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// The portrait sheet holds 128px frames stacked vertically; pick the frame by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		// The portrait above picks its frame as the tick times 128, limited to 0 through 1408.
		// Tick 4 gives 512, and ticks past 11 stay on the twelfth frame of the 1536-high sheet.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true once the screen closes stops Escape from going on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are used as given, without the background's f_97735_ and f_97736_
		// offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_2.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_2.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_2.label_big_sister"), 9, 134, -1, false);
		// The fifth line continues the 11-pixel spacing, at 112, 123, 134 and 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_2.label_apparently_they_help_you_find"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With a 38 by 40 texture and a hover offset of 20, the normal state uses v 0 and the
		// hovered state uses v 20.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The same id and coordinates go to the server and to the local handler call that
			// follows.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip2ButtonMessage(0, x, y, z));
			UneTip2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this single key in the shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
