/*
 * Draws the Icidrozerk entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidrozerkModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidrozerkEntity;
import net.mcreator.thermal_shock.entity.model.IcidrozerkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidrozerkRenderer extends GeoEntityRenderer<IcidrozerkEntity> {
	public IcidrozerkRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidrozerkModel());
	}
}
