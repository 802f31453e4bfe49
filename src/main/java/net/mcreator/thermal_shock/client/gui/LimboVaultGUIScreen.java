/*
 * Lets the player type a code into one text box and submit it with an arrow button, under a title
 * label. m_7856_ builds both widgets and stores them in the menu's shared guistate map. The button
 * sends message id 0 with the block position to the server, and it also runs the same handler
 * locally with the player. Keys go to the box while it has focus, each container tick advances the
 * box, and m_6574_ carries the typed text across the rebuild that a window resize causes.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LimboVaultGUIButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LimboVaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimboVaultGUIScreen extends AbstractContainerScreen<LimboVaultGUIMenu> {
	private final static HashMap<String, Object> guistate = LimboVaultGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new box is created on every m_7856_ call, so a reference to the box held elsewhere is out
	 * of date after a resize.
	 */
	EditBox vaultcodeslot;
	ImageButton imagebutton_textarrow;

	public LimboVaultGUIScreen(LimboVaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 76;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here by hand, after the container contents. Unlike the arrow button, it
		// is registered with m_7787_ rather than m_142416_.
		this.vaultcodeslot.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focus test, so it closes the container even while the
		// player is typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key, and its result is returned as it
		// is, so a typed key never falls through to the parent's key handling.
		if (vaultcodeslot.m_93696_())
			return vaultcodeslot.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		vaultcodeslot.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value must be read before super, because super reruns m_7856_ and replaces the box
		// with an empty one. For example, "A1" is saved, the new box is built, and then "A1" is
		// written back.
		String vaultcodeslotValue = vaultcodeslot.m_94155_();
		super.m_6574_(minecraft, width, height);
		vaultcodeslot.m_94144_(vaultcodeslotValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.limbo_vault_gui.label_limbo_vault"), 110, 4, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		vaultcodeslot = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 31, 118, 18, Component.m_237115_("gui.thermal_shock.limbo_vault_gui.vaultcodeslot")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.thermal_shock.limbo_vault_gui.vaultcodeslot").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.thermal_shock.limbo_vault_gui.vaultcodeslot").getString());
				else
					m_94167_(null);
			}
		};
		// The placeholder is set at build time because the box starts out empty.
		vaultcodeslot.m_94167_(Component.m_237115_("gui.thermal_shock.limbo_vault_gui.vaultcodeslot").getString());
		// Allows up to 32767 characters.
		vaultcodeslot.m_94199_(32767);
		// Replaces the previous entry each time m_7856_ runs, so the map always holds the current
		// box.
		guistate.put("text:vaultcodeslot", vaultcodeslot);
		this.m_7787_(vaultcodeslot);
		// The button is 18 pixels square, and its 18 by 36 texture stacks two states: the image at
		// v 0 is the normal state, and the image offset 18 pixels lower is used on hover.
		imagebutton_textarrow = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_textarrow.png"), 18, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LimboVaultGUIButtonMessage(0, x, y, z));
			LimboVaultGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_textarrow", imagebutton_textarrow);
		this.m_142416_(imagebutton_textarrow);
	}
}
