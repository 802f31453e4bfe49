/*
 * Renders each RibbonbladeGalvaniteEntity through GeckoLib's entity renderer, handing it a single
 * RibbonbladeGalvaniteModel from which the geometry, texture and animations are taken when
 * drawing.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RibbonbladeGalvaniteEntity;
import net.mcreator.thermal_shock.entity.model.RibbonbladeGalvaniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbonbladeGalvaniteRenderer extends GeoEntityRenderer<RibbonbladeGalvaniteEntity> {
	public RibbonbladeGalvaniteRenderer(EntityRendererProvider.Context context) {
		super(context, new RibbonbladeGalvaniteModel());
	}
}
