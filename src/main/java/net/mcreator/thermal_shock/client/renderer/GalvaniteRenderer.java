/*
 * Draws the Galvanite entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GalvaniteModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GalvaniteEntity;
import net.mcreator.thermal_shock.entity.model.GalvaniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalvaniteRenderer extends GeoEntityRenderer<GalvaniteEntity> {
	public GalvaniteRenderer(EntityRendererProvider.Context context) {
		super(context, new GalvaniteModel());
	}
}
