/*
 * Renders ArmouredGlastrekkerEntity by delegating everything to GeckoLib's GeoEntityRenderer,
 * which is given its own new ArmouredGlastrekkerModel when this renderer is built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ArmouredGlastrekkerEntity;
import net.mcreator.thermal_shock.entity.model.ArmouredGlastrekkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmouredGlastrekkerRenderer extends GeoEntityRenderer<ArmouredGlastrekkerEntity> {
	public ArmouredGlastrekkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ArmouredGlastrekkerModel());
	}
}
