/*
 * Draws the Monolith entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MonolithModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.entity.model.MonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonolithRenderer extends GeoEntityRenderer<MonolithEntity> {
	public MonolithRenderer(EntityRendererProvider.Context context) {
		super(context, new MonolithModel());
	}
}
