/*
 * Renders SentrariusEntity through GeckoLib's entity renderer, using the single SentrariusModel
 * built here for geometry, texture and animations of each instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.mcreator.thermal_shock.entity.model.SentrariusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SentrariusRenderer extends GeoEntityRenderer<SentrariusEntity> {
	public SentrariusRenderer(EntityRendererProvider.Context context) {
		super(context, new SentrariusModel());
	}
}
