/*
 * Draws the Glastrekker entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GlastrekkerModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GlastrekkerEntity;
import net.mcreator.thermal_shock.entity.model.GlastrekkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlastrekkerRenderer extends GeoEntityRenderer<GlastrekkerEntity> {
	public GlastrekkerRenderer(EntityRendererProvider.Context context) {
		super(context, new GlastrekkerModel());
	}
}
