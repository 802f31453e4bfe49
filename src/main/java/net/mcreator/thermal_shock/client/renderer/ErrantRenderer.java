/*
 * Draws ErrantEntity entirely through GeckoLib's GeoEntityRenderer, creating a fresh ErrantModel
 * whenever this renderer is built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ErrantEntity;
import net.mcreator.thermal_shock.entity.model.ErrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrantRenderer extends GeoEntityRenderer<ErrantEntity> {
	public ErrantRenderer(EntityRendererProvider.Context context) {
		super(context, new ErrantModel());
	}
}
