/*
 * Draws the Icidroviathan entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidroviathanModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidroviathanEntity;
import net.mcreator.thermal_shock.entity.model.IcidroviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidroviathanRenderer extends GeoEntityRenderer<IcidroviathanEntity> {
	public IcidroviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidroviathanModel());
	}
}
