/*
 * Renders EpsilonBombEntity by leaving all drawing to GeckoLib's GeoEntityRenderer, which receives
 * a new EpsilonBombModel per renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.EpsilonBombEntity;
import net.mcreator.thermal_shock.entity.model.EpsilonBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EpsilonBombRenderer extends GeoEntityRenderer<EpsilonBombEntity> {
	public EpsilonBombRenderer(EntityRendererProvider.Context context) {
		super(context, new EpsilonBombModel());
	}
}
