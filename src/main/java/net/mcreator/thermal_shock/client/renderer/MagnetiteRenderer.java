/*
 * Draws the Magnetite entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MagnetiteModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.model.MagnetiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetiteRenderer extends GeoEntityRenderer<MagnetiteEntity> {
	public MagnetiteRenderer(EntityRendererProvider.Context context) {
		super(context, new MagnetiteModel());
	}
}
