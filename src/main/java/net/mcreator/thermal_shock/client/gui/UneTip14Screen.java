/*
 * Draws a dialogue-style screen over UneTip14Menu: two fixed panel textures, a portrait frame
 * chosen from a tall sprite sheet, five translated text lines and a single image button. The
 * constructor copies the world, block position and player from the menu, and the position and
 * player are used only when the button is pressed. On init the button is built, stored in the
 * menu's static guistate map and handed to m_142416_. A press sends UneTip14ButtonMessage with id
 * 0 to the server and also runs its handleButtonAction on the client with the same values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneTip14ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneTip14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneTip14Screen extends AbstractContainerScreen<UneTip14Menu> {
	/**
	 * Same map object as UneTip14Menu.guistate, so the menu and the screen share it; each init
	 * overwrites the button stored under its key.
	 */
	private final static HashMap<String, Object> guistate = UneTip14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneTip14Screen(UneTip14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 276 by 182. The button at x 237, 38 wide, ends at 275, and at y 161, 20 high,
		// ends at 181, so it stays inside both bounds.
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
		// Frame offset: execute() is cast to int before the multiply, so a result of 3 gives v
		// 384. Mth.m_14045_ bounds the product to 0..1408, and 1408 plus the 128-pixel draw height
		// is exactly the sheet's 1536.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0.0F,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are translation keys drawn in color -1 with the false flag. The body starts at x 9
		// and steps 11 from y 112, just below the speech box placed at offset 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_14.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_14.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_14.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_14.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_tip_14.label_impressive_stuff"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38-by-40 texture holds two 20-high button states stacked vertically, and the 20
		// before it is the vertical step between them.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message goes to the server and handleButtonAction then runs locally, so
					// button 0 acts on both sides with the same x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneTip14ButtonMessage(0, x, y, z));
					UneTip14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
