/*
 * Renders every RaincatcherEntity with GeckoLib's entity renderer, which draws it from the single
 * RaincatcherModel created here for geometry, texture and animation lookups.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RaincatcherEntity;
import net.mcreator.thermal_shock.entity.model.RaincatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaincatcherRenderer extends GeoEntityRenderer<RaincatcherEntity> {
	public RaincatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new RaincatcherModel());
	}
}
