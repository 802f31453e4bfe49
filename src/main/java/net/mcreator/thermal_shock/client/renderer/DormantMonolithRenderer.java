/*
 * Renders DormantMonolithEntity entirely through GeckoLib's GeoEntityRenderer, supplying a freshly
 * built DormantMonolithModel for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.DormantMonolithEntity;
import net.mcreator.thermal_shock.entity.model.DormantMonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DormantMonolithRenderer extends GeoEntityRenderer<DormantMonolithEntity> {
	public DormantMonolithRenderer(EntityRendererProvider.Context context) {
		super(context, new DormantMonolithModel());
	}
}
