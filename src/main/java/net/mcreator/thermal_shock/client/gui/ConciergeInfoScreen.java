/*
 * Client screen for the concierge information page: one 212x116 panel texture with a grid of five
 * topic buttons and no text labels. Each button sends ConciergeInfoButtonMessage with its id and
 * the x, y, z position to the server, then runs the same action locally. The vilebath button is
 * gated by ConciergeVilebathCheckProcedure in two places. Its render decides whether it is visible
 * on each frame, and its click handler checks again before sending anything.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConciergeInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.ConciergeVilebathCheckProcedure;
import net.mcreator.thermal_shock.world.inventory.ConciergeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConciergeInfoScreen extends AbstractContainerScreen<ConciergeInfoMenu> {
	private final static HashMap<String, Object> guistate = ConciergeInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_infoinfection;
	ImageButton imagebutton_infoblizzard;
	ImageButton imagebutton_infoconcierge;
	ImageButton imagebutton_infovilebath;
	ImageButton imagebutton_infoumabel;

	public ConciergeInfoScreen(ConciergeInfoMenu container, Inventory inventory, Component GuiName) {
		super(container, inventory, GuiName);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout size equals the panel texture size, so the panel blitted at leftPos-1 covers
		// the area with a one-pixel shift to the left.
		this.f_97726_ = 212;
		this.f_97727_ = 116;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim, then the base draw, then tooltips, so tooltips end up over the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergeinfobox.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 212, 116, 212, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the local player and stops the key here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so unlike the base version it draws neither the title nor the
	 * inventory label, and only the button textures carry any text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Columns sit 62 pixels apart (59 wide plus a 3 gap) at x 14, 76 and 138, and rows sit 23
		// apart (20 tall plus 3) at y 32 and 55. The ids do not follow position: the top row reads
		// 2, 0, 1 from left to right and the bottom row reads 4, 3.
		imagebutton_infoinfection = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoinfection.png"), 59, 40,
				e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(0, x, y, z));
					ConciergeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_infoinfection", imagebutton_infoinfection);
		this.m_142416_(imagebutton_infoinfection);
		imagebutton_infoblizzard = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoblizzard.png"), 59, 40,
				e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(1, x, y, z));
					ConciergeInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_infoblizzard", imagebutton_infoblizzard);
		this.m_142416_(imagebutton_infoblizzard);
		imagebutton_infoconcierge = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoconcierge.png"), 59, 40,
				e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(2, x, y, z));
					ConciergeInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_infoconcierge", imagebutton_infoconcierge);
		this.m_142416_(imagebutton_infoconcierge);
		imagebutton_infovilebath = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infovilebath.png"), 59, 40,
				e -> {
					// The check runs again at click time, so the message goes out only while the
					// condition holds, even if it changed after the last frame drew the button.
					if (ConciergeVilebathCheckProcedure.execute(entity)) {
						ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(3, x, y, z));
						ConciergeInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			// While hidden, the base widget neither draws the button nor takes clicks on it, which
			// leaves an empty slot at the middle of the bottom row.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is taken from the same check every frame, immediately before the
				// normal render.
				this.f_93624_ = ConciergeVilebathCheckProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The stored instance is the anonymous subclass, so anything fetched from guistate keeps
		// the per-frame visibility behaviour.
		guistate.put("button:imagebutton_infovilebath", imagebutton_infovilebath);
		this.m_142416_(imagebutton_infovilebath);
		imagebutton_infoumabel = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 55, 59, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_infoumabel.png"), 59, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeInfoButtonMessage(4, x, y, z));
			ConciergeInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_infoumabel", imagebutton_infoumabel);
		this.m_142416_(imagebutton_infoumabel);
	}
}
