/*
 * Renders RazoraptorEntity through GeckoLib's entity renderer, using the one RazoraptorModel made
 * in the constructor for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RazoraptorEntity;
import net.mcreator.thermal_shock.entity.model.RazoraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazoraptorRenderer extends GeoEntityRenderer<RazoraptorEntity> {
	public RazoraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new RazoraptorModel());
	}
}
