/*
 * Shows a 212 by 116 info panel with five image buttons and no text. Clicking any of the first
 * four sends a UmabelInfoButtonMessage with id 0 to 3 and the stored position to the server and
 * runs its handler locally with the player. The fifth, id 4, is tied to UmaConciergeCheckProcedure
 * for the player: the check decides each frame whether it is shown and is run again before a click
 * does anything. Every button is stored in the guistate map shared with UmabelInfoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmabelInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.UmaConciergeCheckProcedure;
import net.mcreator.thermal_shock.world.inventory.UmabelInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmabelInfoScreen extends AbstractContainerScreen<UmabelInfoMenu> {
	/**
	 * Shared with UmabelInfoMenu.guistate; re-running m_7856_ replaces the five "button:" entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = UmabelInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infoinfection;
	ImageButton imagebutton_infounette1;
	ImageButton imagebutton_infoumabel;
	ImageButton imagebutton_infogardening;
	ImageButton imagebutton_infoconcierge;

	public UmabelInfoScreen(UmabelInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first so it sits beneath the panel, and m_280072_ last so it is on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to untinted white and blending enabled for the texture's alpha,
		// then disabled once the backdrop is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The backdrop's 212 by 116 size matches the panel size set in the constructor and is
		// drawn at offset 0, 0, so it covers the set area exactly with no overhang.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabelinfobox.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the method returns true for it so super does not also
		// process it, and all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * With no super call and an empty body, no text at all is drawn in the label layer, including
	 * any default text the base class would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a grid of 59 by 20 cells: the row at y 32 holds x 15, 77 and 138 (ids
		// 2, 1, 0), the row at y 55 holds x 15 and 77 (ids 3, 4), so ids follow creation order,
		// not position. Each 59 by 40 texture holds two 20-pixel faces.
		this.imagebutton_infoinfection = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoinfection.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmabelInfoButtonMessage(0, x, y, z));
			UmabelInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_infoinfection", imagebutton_infoinfection);
		this.m_142416_(imagebutton_infoinfection);
		this.imagebutton_infounette1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infounette1.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmabelInfoButtonMessage(1, x, y, z));
			UmabelInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_infounette1", imagebutton_infounette1);
		this.m_142416_(imagebutton_infounette1);
		this.imagebutton_infoumabel = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoumabel.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmabelInfoButtonMessage(2, x, y, z));
			UmabelInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_infoumabel", imagebutton_infoumabel);
		this.m_142416_(imagebutton_infoumabel);
		this.imagebutton_infogardening = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infogardening.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmabelInfoButtonMessage(3, x, y, z));
			UmabelInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_infogardening", imagebutton_infogardening);
		this.m_142416_(imagebutton_infogardening);
		this.imagebutton_infoconcierge = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoconcierge.png"), 59, 40, e -> {
			// The check is repeated at click time, so a click sends id 4 and runs the local
			// handler only if the check passes at that moment; when it fails, nothing is sent and
			// nothing runs.
			if (UmaConciergeCheckProcedure.execute(entity)) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new UmabelInfoButtonMessage(4, x, y, z));
				UmabelInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			// Because this override runs the check once per rendered frame,
			// UmaConciergeCheckProcedure.execute is called every frame while the screen is open,
			// plus once more for each click.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed from the check on every frame, so the button follows the
				// current result each frame, not the result at m_7856_.
				this.f_93624_ = UmaConciergeCheckProcedure.execute(entity);
				// super is called even when f_93624_ has just been set false, leaving it to
				// ImageButton's own render path to act on that flag.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The map entry holds this anonymous subclass instance, so anything reading it through
		// guistate gets the per-frame visibility behaviour too.
		guistate.put("button:imagebutton_infoconcierge", imagebutton_infoconcierge);
		this.m_142416_(imagebutton_infoconcierge);
	}
}
