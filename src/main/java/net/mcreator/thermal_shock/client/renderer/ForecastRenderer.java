/*
 * Draws ForecastEntity entirely through GeckoLib's GeoEntityRenderer, creating a separate
 * ForecastModel each time this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ForecastEntity;
import net.mcreator.thermal_shock.entity.model.ForecastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForecastRenderer extends GeoEntityRenderer<ForecastEntity> {
	public ForecastRenderer(EntityRendererProvider.Context context) {
		super(context, new ForecastModel());
	}
}
