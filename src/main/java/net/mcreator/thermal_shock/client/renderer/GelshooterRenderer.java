/*
 * Draws the Gelshooter entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GelshooterModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GelshooterEntity;
import net.mcreator.thermal_shock.entity.model.GelshooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GelshooterRenderer extends GeoEntityRenderer<GelshooterEntity> {
	public GelshooterRenderer(EntityRendererProvider.Context context) {
		super(context, new GelshooterModel());
	}
}
