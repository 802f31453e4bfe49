/*
 * Renders RippleEntity through GeckoLib's entity renderer, with one RippleModel supplying
 * geometry, texture and animations for every Ripple drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RippleEntity;
import net.mcreator.thermal_shock.entity.model.RippleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RippleRenderer extends GeoEntityRenderer<RippleEntity> {
	public RippleRenderer(EntityRendererProvider.Context context) {
		super(context, new RippleModel());
	}
}
