// Stand-in for Minecraft's RenderLayer (net.minecraft.client.renderer.entity.layers.RenderLayer): an extra layer on a living-entity renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<?, ?> parent;

	public RenderLayer(LivingEntityRenderer<?, ?> parent) {
		this.parent = parent;
	}
}
