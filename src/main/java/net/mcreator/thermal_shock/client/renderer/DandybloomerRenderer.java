/*
 * Draws DandybloomerEntity by handing all rendering to GeckoLib's GeoEntityRenderer, supplied with
 * a fresh DandybloomerModel per renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.DandybloomerEntity;
import net.mcreator.thermal_shock.entity.model.DandybloomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DandybloomerRenderer extends GeoEntityRenderer<DandybloomerEntity> {
	public DandybloomerRenderer(EntityRendererProvider.Context context) {
		super(context, new DandybloomerModel());
	}
}
