/*
 * Draws the Icidrogunner entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidrogunnerModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidrogunnerEntity;
import net.mcreator.thermal_shock.entity.model.IcidrogunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidrogunnerRenderer extends GeoEntityRenderer<IcidrogunnerEntity> {
	public IcidrogunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidrogunnerModel());
	}
}
