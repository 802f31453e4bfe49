/*
 * Draws the Herald entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new HeraldModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.HeraldEntity;
import net.mcreator.thermal_shock.entity.model.HeraldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeraldRenderer extends GeoEntityRenderer<HeraldEntity> {
	public HeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new HeraldModel());
	}
}
