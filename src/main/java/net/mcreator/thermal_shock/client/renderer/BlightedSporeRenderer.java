/*
 * Renders BlightedSporeEntity purely through GeckoLib's GeoEntityRenderer, creating a new
 * BlightedSporeModel for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BlightedSporeEntity;
import net.mcreator.thermal_shock.entity.model.BlightedSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlightedSporeRenderer extends GeoEntityRenderer<BlightedSporeEntity> {
	public BlightedSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlightedSporeModel());
	}
}
