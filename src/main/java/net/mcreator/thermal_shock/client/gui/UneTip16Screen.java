/*
 * Shows a dialogue screen tied to UneTip16Menu, layering a speech box, a label box and a portrait
 * frame, then six translated text lines, with a single button to advance. The constructor takes
 * the world, coordinates and player from the menu, and the coordinates and player feed the
 * button's handler. During init the button is created, placed into the static guistate map that
 * UneTip16Menu also holds, and passed to m_142416_. A click sends UneTip16ButtonMessage carrying
 * id 0 and x, y, z to the server and runs handleButtonAction locally with identical values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip16ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip16Screen extends AbstractContainerScreen<UneTip16Menu> {
	/**
	 * Shared with UneTip16Menu by reference; reopening the screen replaces the stored button under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = UneTip16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip16Screen(UneTip16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 276-by-182 panel; the 38-by-20 button at 237, 161 fills up to 275, 181.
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
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0.0F, 0.0F, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0.0F, 0.0F, 134, 134, 134, 134);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0.0F,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled with true; any
		// other key is left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key in color -1 with the false flag. Body rows at x 9 run
		// 112, 123, 134, 145, then 155, while the name line sits at 67, 94 above the speech box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_impressive_stuff"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_16.label_just_mix_shale_and_thermite"), 9, 155, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two stacked 20-pixel states in a 38-by-40 texture, reached by the 20-pixel vertical step
		// argument.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Dispatching to the server and calling handleButtonAction directly means the
					// press takes effect on client and server alike.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip16ButtonMessage(0, x, y, z));
					UneTip16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
