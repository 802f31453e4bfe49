/*
 * Renders ScarletRayEntity through GeckoLib's entity renderer, backed by one ScarletRayModel that
 * provides geometry, texture and animations for every ray drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ScarletRayEntity;
import net.mcreator.thermal_shock.entity.model.ScarletRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletRayRenderer extends GeoEntityRenderer<ScarletRayEntity> {
	public ScarletRayRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletRayModel());
	}
}
