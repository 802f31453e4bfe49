/*
 * Renders FrostTitanEntity via GeckoLib's GeoEntityRenderer alone, giving every renderer instance
 * its own freshly built FrostTitanModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FrostTitanEntity;
import net.mcreator.thermal_shock.entity.model.FrostTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostTitanRenderer extends GeoEntityRenderer<FrostTitanEntity> {
	public FrostTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostTitanModel());
	}
}
