/*
 * Renders AssimilatorEntity by leaving all drawing to GeckoLib's GeoEntityRenderer, constructed
 * here with a new AssimilatorModel per renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.AssimilatorEntity;
import net.mcreator.thermal_shock.entity.model.AssimilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssimilatorRenderer extends GeoEntityRenderer<AssimilatorEntity> {
	public AssimilatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AssimilatorModel());
	}
}
