/*
 * Client screen for one text page: it draws a speech-box texture, a label-box texture and a
 * portrait behind five fixed lines of text, and has a single next button. x, y, z and entity are
 * copied from the UneIntroEpl4Menu. A press sends them to the server in a
 * UneIntroEpl4ButtonMessage with id 0 and also runs handleButtonAction on the client. The button
 * is stored in guistate, the static map of the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl4ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl4Screen extends AbstractContainerScreen<UneIntroEpl4Menu> {

    /**
     * Same map object as UneIntroEpl4Menu.guistate, not a copy.
     */
    private final static HashMap<String, Object> guistate = UneIntroEpl4Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_nextbuttona;

    public UneIntroEpl4Screen(UneIntroEpl4Menu container, Inventory playerInventory, Component title) {
        super(container, playerInventory, title);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 276;
        this.f_97727_ = 182;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Runs before super, so what m_280273_ draws lies beneath everything else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * The portrait's source offset is (int) execute() * 128, with bounds 0 and 1408 given to
     * m_14045_. The cast applies to execute()'s result before the multiply, so 3 gives 384, the
     * fourth of twelve 128-pixel frames in the 1536-pixel-tall image.
     */
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);

        // Blending stays on through all three textures so their transparent pixels show what is
        // beneath.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);

        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);

        // Portrait frame is picked from a vertical strip of 128px frames
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_, and returning true keeps
        // super from seeing it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Coordinates are relative, since AbstractContainerScreen offsets labels itself. The lines
        // step 11 pixels from y 112, inside the speech box that starts at 104.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_4.label_kutty"), 9, 112, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_4.label_concierge"), 67, 94, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_4.label_especially_if_you_have_xp"), 9, 123, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_4.label_its_a_real_pretty_place_you"), 9, 134, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_4.label_can_look_past_the_uhh"), 9, 145, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is rebuilt on each m_7856_ call, so it tracks the current f_97735_ and
        // f_97736_. The 38 by 40 texture with a step of 20 holds two stacked 20-pixel states.
        imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl4ButtonMessage(0, x, y, z));
            UneIntroEpl4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is fixed, so a repeat m_7856_ call replaces the earlier entry.
        guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
        this.m_142416_(imagebutton_nextbuttona);
    }
}
