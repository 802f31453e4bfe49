/*
 * Draws the Graver entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GraverModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GraverEntity;
import net.mcreator.thermal_shock.entity.model.GraverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraverRenderer extends GeoEntityRenderer<GraverEntity> {
	public GraverRenderer(EntityRendererProvider.Context context) {
		super(context, new GraverModel());
	}
}
