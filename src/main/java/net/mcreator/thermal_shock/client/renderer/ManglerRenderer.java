/*
 * Draws the Mangler entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new ManglerModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.model.ManglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManglerRenderer extends GeoEntityRenderer<ManglerEntity> {
	public ManglerRenderer(EntityRendererProvider.Context context) {
		super(context, new ManglerModel());
	}
}
