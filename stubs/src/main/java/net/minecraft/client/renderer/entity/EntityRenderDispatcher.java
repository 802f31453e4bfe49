// Stand-in for Minecraft's EntityRenderDispatcher (net.minecraft.client.renderer.entity.EntityRenderDispatcher): the renderer of each entity type, made from the registered providers, and one frame of an entity drawn by it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Draws the entity with its type's renderer; a type without one (the vanilla stand-ins) is not drawn. */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity, float partialTick) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.get(entity.m_6095_());
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), type -> null, 0xF000F0);
	}
}
