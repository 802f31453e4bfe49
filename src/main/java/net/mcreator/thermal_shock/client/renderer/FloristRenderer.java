/*
 * Renders FloristEntity by handing all drawing to GeckoLib's GeoEntityRenderer, which receives a
 * new FloristModel per renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FloristEntity;
import net.mcreator.thermal_shock.entity.model.FloristModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloristRenderer extends GeoEntityRenderer<FloristEntity> {
	public FloristRenderer(EntityRendererProvider.Context context) {
		super(context, new FloristModel());
	}
}
