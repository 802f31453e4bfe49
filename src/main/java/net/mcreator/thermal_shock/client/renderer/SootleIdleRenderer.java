/*
 * Renders SootleIdleEntity through GeckoLib's entity renderer, using the single SootleIdleModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SootleIdleEntity;
import net.mcreator.thermal_shock.entity.model.SootleIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootleIdleRenderer extends GeoEntityRenderer<SootleIdleEntity> {
	public SootleIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new SootleIdleModel());
	}
}
