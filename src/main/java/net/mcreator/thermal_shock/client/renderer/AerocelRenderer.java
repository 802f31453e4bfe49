/*
 * Draws AerocelEntity by handing all rendering to GeckoLib's GeoEntityRenderer, which receives a
 * new AerocelModel built for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.AerocelEntity;
import net.mcreator.thermal_shock.entity.model.AerocelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AerocelRenderer extends GeoEntityRenderer<AerocelEntity> {
	public AerocelRenderer(EntityRendererProvider.Context context) {
		super(context, new AerocelModel());
	}
}
