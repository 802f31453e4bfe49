/*
 * Client-side dialogue page that shows a speech box, a title box and a portrait picked from a
 * sprite sheet, writes four translated lines, and adds a next button. The fields copied from the
 * menu in the constructor feed the button's packet. Init, run after construction, adds the button.
 * Per frame, the render method draws the background textures, then the labels, then the final
 * overlay call.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip9ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip9Screen extends AbstractContainerScreen<UneTip9Menu> {
	/**
	 * This map belongs to the menu statically, so every instance of this screen writes into the
	 * same map and the latest init's button replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = UneTip9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip9Screen(UneTip9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these dimensions, 276 by 182, the next button at 3 * 79 = 237 plus its 38 width
		// ends at 275, just inside the speech box width.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// The V offset is the int-cast procedure result times 128, bounded by 0 and 1408; for
		// example, 5 maps to 640. The sheet height passed last is 1536, twelve frames of 128.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17,
				0, Mth.m_14045_((int) (WhisperMainOpenTickProcedure.execute()) * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is consumed here with true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation keys are resolved at draw time, and positions are relative to the screen
		// origin; -1 draws opaque white text without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_9.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_9.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_9.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_9.label_big_sister"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 3*79, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 is sent to the server with the menu's coordinates and handled
					// locally with the same arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip9ButtonMessage(0, x, y, z));
					UneTip9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
