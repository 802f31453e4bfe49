/*
 * Client screen for a menu that shows one dialogue tip, with a speech box, a label box and an
 * animated portrait drawn behind six translated text lines, plus a single image button to move on.
 * The constructor copies the world, the x, y, z position and the player from the UneTip18Menu. The
 * button sends those coordinates to the server in a UneTip18ButtonMessage and then runs the same
 * handler on the client. The button is also stored in the static guistate map that this class
 * shares with UneTip18Menu, so every instance writes into one map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip18ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip18Screen extends AbstractContainerScreen<UneTip18Menu> {
	/**
	 * This map is static and comes from UneTip18Menu, so each init replaces the entry under the
	 * same key instead of adding one per screen.
	 */
	private static final HashMap<String, Object> guistate = UneTip18Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip18Screen(UneTip18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at 237,161 is 38 by 20, so it ends at 275,181, just inside 276 by 182.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so anything the
		// superclass draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts 104 below the f_97736_ origin, and the body text from y 112 down
		// sits over it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		// The label box starts 29 above the origin and is 134 tall, so it reaches y 105 and
		// encloses the concierge label drawn at y 94.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// The portrait sheet holds 128px frames stacked vertically; pick the frame by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		// The portrait's v offset is the tick times 128, clamped to 0 through 1408. A tick of 3
		// gives 384, the fourth frame. A tick of 11 or more stays at 1408, the last of 12 frames
		// in the 1536-high sheet, and a negative tick gives 0.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true right after closing keeps Escape from also reaching the superclass
			// key handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added here, unlike the background draws. Colour -1 is the int
		// with every bit set, 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_concierge"), 67, 94, -1, false);
		// Body lines step down 11 pixels from y 112, but the last one at 155 is only 10 below the
		// line before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_impressive_stuff"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_18.label_just_mix_shale_and_thermite"), 9, 155, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 by 40 texture holds two 38 by 20 states, and the 20 before the texture makes the
		// hovered state read from v 20.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The message carries button id 0 and the screen's coordinates, and the same call is
			// then made locally, so both sides act on one press.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip18ButtonMessage(0, x, y, z));
			UneTip18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a key that every init overwrites, before m_142416_ registers
		// it with the screen.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
