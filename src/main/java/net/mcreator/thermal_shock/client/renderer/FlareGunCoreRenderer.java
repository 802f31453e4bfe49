/*
 * Draws FlareGunCoreEntity purely via GeckoLib's GeoEntityRenderer, giving each renderer
 * construction its own new FlareGunCoreModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
import net.mcreator.thermal_shock.entity.model.FlareGunCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlareGunCoreRenderer extends GeoEntityRenderer<FlareGunCoreEntity> {
	public FlareGunCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new FlareGunCoreModel());
	}
}
