/*
 * Draws the Lens entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * lookups taken from a new LensModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LensEntity;
import net.mcreator.thermal_shock.entity.model.LensModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LensRenderer extends GeoEntityRenderer<LensEntity> {
	public LensRenderer(EntityRendererProvider.Context context) {
		super(context, new LensModel());
	}
}
