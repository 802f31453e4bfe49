/*
 * Draws the Laut entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * lookups taken from a new LautModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LautEntity;
import net.mcreator.thermal_shock.entity.model.LautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LautRenderer extends GeoEntityRenderer<LautEntity> {
	public LautRenderer(EntityRendererProvider.Context context) {
		super(context, new LautModel());
	}
}
