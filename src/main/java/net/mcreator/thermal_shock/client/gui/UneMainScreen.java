/*
 * Client screen for a main page: it draws a speech-box texture, the mainflavourboxes texture and a
 * portrait, a line of text supplied by UnetteSetIntroTextProcedure, and four image buttons in a
 * column. x, y, z and entity are copied from UneMainMenu. The info, errands and tips buttons send
 * ids 0, 2 and 3 to the server in a UneMainButtonMessage and run handleButtonAction with the same
 * id on the client. Each button is also put in guistate, the menu class's static map, under its
 * own key.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneMainButtonMessage;
import net.mcreator.thermal_shock.procedures.UnetteSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneMainScreen extends AbstractContainerScreen<UneMainMenu> {

    /**
     * Shared by reference with UneMainMenu, which holds it statically.
     */
    private final static HashMap<String, Object> guistate = UneMainMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_maininfobuttona;
    ImageButton imagebutton_maintradebuttona;
    ImageButton imagebutton_mainerrandsbuttona;
    ImageButton imagebutton_maintipbuttona;

    public UneMainScreen(UneMainMenu container, Inventory playerInventory, Component title) {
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
        this.m_280273_(guiGraphics);
        // m_280273_ runs before super and m_280072_ after, so the first draws below and the last
        // above what super renders.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The box starts at 103, so the text line at y 112 lands 9 pixels inside it.
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);

        // A 214-pixel square from (62, -110) ends at x 276 and y 104, the right edge and just
        // below the speech box's top. The button column at x 203 is drawn over it.
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);

        // Portrait frame is picked from a vertical strip of 128px frames
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -18, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

        // Blending is turned off only after the portrait, so all three textures are blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is answered here with m_6915_ on f_96541_.f_91074_ and a return of true;
        // any other key reaches super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // execute() is called on every label pass, so the text can change while the screen is
        // open. Its result goes straight to m_280056_ with no key lookup.
        guiGraphics.m_280056_(this.f_96547_, (UnetteSetIntroTextProcedure.execute()), 9, 112, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_main.label_concierge"), 67, 93, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Tops at -6, 18, 42 and 65 stack the buttons about 24 pixels apart. Each is 65 by 22,
        // with its two 22-pixel states stacked in a 65 by 44 texture.
        imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + -6, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
            // Each press acts on both sides with the same id and x, y, z: once on the server
            // through the message and once locally.
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneMainButtonMessage(0, x, y, z));
            UneMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Separate keys let all four buttons sit in guistate at once, and a new m_7856_ call
        // replaces each entry with its new button.
        guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
        this.m_142416_(imagebutton_maininfobuttona);
        imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
        });
        guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
        this.m_142416_(imagebutton_maintradebuttona);
        imagebutton_mainerrandsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 42, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_mainerrandsbuttona.png"), 65, 44, e -> {
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneMainButtonMessage(2, x, y, z));
            UneMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_mainerrandsbuttona", imagebutton_mainerrandsbuttona);
        this.m_142416_(imagebutton_mainerrandsbuttona);
        imagebutton_maintipbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 65, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintipbuttona.png"), 65, 44, e -> {
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneMainButtonMessage(3, x, y, z));
            UneMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_maintipbuttona", imagebutton_maintipbuttona);
        this.m_142416_(imagebutton_maintipbuttona);
    }
}
