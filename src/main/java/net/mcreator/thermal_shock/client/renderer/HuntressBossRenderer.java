/*
 * Draws the HuntressBoss entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new HuntressBossModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.HuntressBossEntity;
import net.mcreator.thermal_shock.entity.model.HuntressBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuntressBossRenderer extends GeoEntityRenderer<HuntressBossEntity> {
	public HuntressBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HuntressBossModel());
	}
}
