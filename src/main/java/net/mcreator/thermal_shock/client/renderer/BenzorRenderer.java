/*
 * Draws BenzorEntity entirely via GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * newly made BenzorModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BenzorEntity;
import net.mcreator.thermal_shock.entity.model.BenzorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BenzorRenderer extends GeoEntityRenderer<BenzorEntity> {
	public BenzorRenderer(EntityRendererProvider.Context context) {
		super(context, new BenzorModel());
	}
}
