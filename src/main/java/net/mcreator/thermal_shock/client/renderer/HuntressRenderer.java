/*
 * Draws the Huntress entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new HuntressModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.HuntressEntity;
import net.mcreator.thermal_shock.entity.model.HuntressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuntressRenderer extends GeoEntityRenderer<HuntressEntity> {
	public HuntressRenderer(EntityRendererProvider.Context context) {
		super(context, new HuntressModel());
	}
}
