/*
 * Draws the Pixie entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new PixieModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.PixieEntity;
import net.mcreator.thermal_shock.entity.model.PixieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PixieRenderer extends GeoEntityRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new PixieModel());
	}
}
