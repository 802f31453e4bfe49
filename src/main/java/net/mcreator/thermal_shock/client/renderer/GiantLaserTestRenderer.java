/*
 * Draws the GiantLaserTest entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the GiantLaserTestModel given at construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GiantLaserTestEntity;
import net.mcreator.thermal_shock.entity.model.GiantLaserTestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantLaserTestRenderer extends GeoEntityRenderer<GiantLaserTestEntity> {
	public GiantLaserTestRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantLaserTestModel());
	}
}
