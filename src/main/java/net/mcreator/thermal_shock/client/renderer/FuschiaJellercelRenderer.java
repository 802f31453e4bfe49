package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FuschiaJellercelEntity;
import net.mcreator.thermal_shock.entity.model.FuschiaJellercelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the FuschiaJellercel entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the FuschiaJellercelModel given at construction.
 */
public class FuschiaJellercelRenderer extends GeoEntityRenderer<FuschiaJellercelEntity> {
	public FuschiaJellercelRenderer(EntityRendererProvider.Context context) {
		super(context, new FuschiaJellercelModel());
	}
}
