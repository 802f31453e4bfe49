/*
 * Renders TeslaReedEntity through GeckoLib's entity renderer, using the single TeslaReedModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.TeslaReedEntity;
import net.mcreator.thermal_shock.entity.model.TeslaReedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeslaReedRenderer extends GeoEntityRenderer<TeslaReedEntity> {
	public TeslaReedRenderer(EntityRendererProvider.Context context) {
		super(context, new TeslaReedModel());
	}
}
