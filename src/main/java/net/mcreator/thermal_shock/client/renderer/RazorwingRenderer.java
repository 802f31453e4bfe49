/*
 * Renders RazorwingEntity through GeckoLib's entity renderer, backed by one RazorwingModel that
 * provides geometry, texture and animations for all entities of this type.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RazorwingEntity;
import net.mcreator.thermal_shock.entity.model.RazorwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazorwingRenderer extends GeoEntityRenderer<RazorwingEntity> {
	public RazorwingRenderer(EntityRendererProvider.Context context) {
		super(context, new RazorwingModel());
	}
}
