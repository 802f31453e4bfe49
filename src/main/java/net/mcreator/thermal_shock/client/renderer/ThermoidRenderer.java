/*
 * Renders ThermoidEntity through GeckoLib's entity renderer, using the single ThermoidModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ThermoidEntity;
import net.mcreator.thermal_shock.entity.model.ThermoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThermoidRenderer extends GeoEntityRenderer<ThermoidEntity> {
	public ThermoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ThermoidModel());
	}
}
