/*
 * Draws the Icidrogrunt entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidrogruntModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidrogruntEntity;
import net.mcreator.thermal_shock.entity.model.IcidrogruntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidrogruntRenderer extends GeoEntityRenderer<IcidrogruntEntity> {
	public IcidrogruntRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidrogruntModel());
	}
}
