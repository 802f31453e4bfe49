/*
 * Renders ShutterbugEntity through GeckoLib's entity renderer, with a single ShutterbugModel
 * providing geometry, texture and animations for every instance drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ShutterbugEntity;
import net.mcreator.thermal_shock.entity.model.ShutterbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShutterbugRenderer extends GeoEntityRenderer<ShutterbugEntity> {
	public ShutterbugRenderer(EntityRendererProvider.Context context) {
		super(context, new ShutterbugModel());
	}
}
