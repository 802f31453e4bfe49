/*
 * Draws the Kofoni entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new KofoniModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.KofoniEntity;
import net.mcreator.thermal_shock.entity.model.KofoniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KofoniRenderer extends GeoEntityRenderer<KofoniEntity> {
	public KofoniRenderer(EntityRendererProvider.Context context) {
		super(context, new KofoniModel());
	}
}
