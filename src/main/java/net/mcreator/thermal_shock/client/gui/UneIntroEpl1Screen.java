/*
 * Shows a dialogue panel for its container menu: a speech box, a name plate, an idle portrait
 * animated by a procedure value, four translated lines and a next button. The menu supplies the
 * position and player. The superclass pass draws the background and labels, and the init hook adds
 * the button. A click reports button id 0 and the position to the server and runs the handler on
 * the client too.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl1Screen extends AbstractContainerScreen<UneIntroEpl1Menu> {
	/**
	 * The map is shared statically with the menu class, not held per screen.
	 */
	private final static HashMap<String, Object> guistate = UneIntroEpl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneIntroEpl1Screen(UneIntroEpl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 wide and 182 tall. Drawing and the button's placement are all offset
		// from its origin.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop, then the panel and widgets, then tooltips on top.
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
		// The portrait frame comes from the procedure result truncated to int, times 128, clamped
		// so the source row never passes 1408. That is the twelfth 128-pixel frame of the
		// 1536-tall sheet, so a result of 2.9 shows row 256.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key. Other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_1.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_1.label_especially_if_you_have_xp"), 9, 123, -1, false);
		// Only this line uses a colour other than the -1 of the others, so it stands apart from
		// the text above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_1.label_were_you_down_there_for_a_while"), 9, 133, -6710887, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first because it fixes the panel origin that the button position
		// relies on.
		super.m_7856_();

		// At y 161 with height 20, the button ends one pixel above the panel's 182 bottom.
		// Hovering shifts the texture down 20 in the 38x40 atlas.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server message goes first, then the same handler runs locally with the
					// client's player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl1ButtonMessage(0, x, y, z));
					UneIntroEpl1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
