/*
 * Shows a fixed dialogue panel for the container behind UneInfoBlizzard2Menu. m_7286_ layers a
 * speech box, a label box and an animated portrait, and m_280003_ writes five translated text
 * lines. One image button in the lower right reports press id 0 with the menu's x, y, z, both to
 * the server and locally. The button is also published into the map shared with the menu, and key
 * code 256 is taken before the inherited key handling sees it.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneInfoBlizzard2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneInfoBlizzard2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneInfoBlizzard2Screen extends AbstractContainerScreen<UneInfoBlizzard2Menu> {
	/**
	 * This is the same map object as UneInfoBlizzard2Menu.guistate, so every instance of this
	 * screen and the menu read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = UneInfoBlizzard2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneInfoBlizzard2Screen(UneInfoBlizzard2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player are copied from the container once; the button callback
		// later sends these same x, y, z values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 and 182 bound the button placed in m_7856_: offset 237 plus width 38 ends at 275,
		// and offset 161 plus height 20 ends at 181.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first, then the inherited pass, then m_280072_ with the cursor position;
		// each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the textures' alpha
		// is respected; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0,
				0, 276, 276, 276, 276);

		// The label box is drawn before the portrait, so the portrait covers it where they
		// overlap. The portrait's offset is the result of WhisperMainOpenTickProcedure.execute(),
		// cut to an int before it is multiplied by 128: a result of 3.7 gives 3 * 128 = 384. 1408
		// is passed as the upper limit, which is 11 * 128, the start of the last of twelve frames
		// in the 1536-tall strip.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0,
				0, 134, 134, 134, 134);

		// animated portrait: picks a 128px frame from the vertical strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0,
				(Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408)), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so super never
		// handles that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates carry no f_97735_/f_97736_ offset. Body lines sit at x
		// 9, 11 pixels apart from y 112 to 145, and -1 passes an int with all bits set as the
		// color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard_2.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard_2.label_especially_if_you_have_xp"), 9, 123, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard_2.label_big_sister"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_info_blizzard_2.label_lets_just_say_its_not"), 9, 145, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38x40 atlas holds two 20-pixel-tall states stacked, and the 20 passed before the
		// texture selects the lower one.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message goes to the server first, then the same action id 0 runs on this
					// side through handleButtonAction with the local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneInfoBlizzard2ButtonMessage(0, x, y, z));
					UneInfoBlizzard2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is keyed by a fixed string, so a later m_7856_ call replaces the previous
		// button in the shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
