/*
 * Draws the Lanternbearer entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new LanternbearerModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LanternbearerEntity;
import net.mcreator.thermal_shock.entity.model.LanternbearerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanternbearerRenderer extends GeoEntityRenderer<LanternbearerEntity> {
	public LanternbearerRenderer(EntityRendererProvider.Context context) {
		super(context, new LanternbearerModel());
	}
}
