/*
 * Draws the HighDirectorSopel entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the HighDirectorSopelModel given at construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.HighDirectorSopelEntity;
import net.mcreator.thermal_shock.entity.model.HighDirectorSopelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighDirectorSopelRenderer extends GeoEntityRenderer<HighDirectorSopelEntity> {
	public HighDirectorSopelRenderer(EntityRendererProvider.Context context) {
		super(context, new HighDirectorSopelModel());
	}
}
