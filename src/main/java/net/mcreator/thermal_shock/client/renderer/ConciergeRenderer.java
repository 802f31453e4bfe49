/*
 * Draws ConciergeEntity through GeckoLib's GeoEntityRenderer alone, pairing each renderer instance
 * with a freshly made ConciergeModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ConciergeEntity;
import net.mcreator.thermal_shock.entity.model.ConciergeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConciergeRenderer extends GeoEntityRenderer<ConciergeEntity> {
	public ConciergeRenderer(EntityRendererProvider.Context context) {
		super(context, new ConciergeModel());
	}
}
