// Stand-in for Minecraft's Minecraft (net.minecraft.client.Minecraft): the client with its player, level, open screen, font and textures.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final TextureManager textureManager = new TextureManager();
	/** GUI-scaled window size handed to a screen's init. */
	public int guiWidth = 427, guiHeight = 240;
	/** The client levels by dimension, kept for coming back to them. */
	private final Map<ResourceKey<Level>, ClientLevel> levels = new HashMap<>();
	/** Set by the loader once the renderers are registered. */
	public EntityRenderDispatcher entityRenderers;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	/** The server moved the local player to another dimension: the player goes into the client level of that dimension. */
	public void changeDimension(ResourceKey<Level> dimension) {
		levels.put(f_91073_.m_46472_(), f_91073_);
		f_91073_.removeEntity(f_91074_);
		f_91073_ = levels.computeIfAbsent(dimension, ClientLevel::new);
		f_91073_.m_7967_(f_91074_);
	}

	/** One client tick: ClientTickEvent START, the open screen's tick, the client level's tick and display ticks around the player, ClientTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91073_ != null && f_91074_ != null)
			f_91073_.animateTick(f_91074_.m_20183_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One frame (the host draws one a tick): each entity of the client level drawn by its renderer, which for a
	 * GeckoLib entity runs its animation controllers, then the open screen.
	 */
	public void renderFrame() {
		if (f_91073_ == null || entityRenderers == null)
			return;
		AABB everywhere = new AABB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
		for (Entity entity : f_91073_.m_6443_(Entity.class, everywhere, e -> true))
			entityRenderers.render(entity, 0);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
