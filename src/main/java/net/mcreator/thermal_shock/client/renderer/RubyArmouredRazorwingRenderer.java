/*
 * Renders each RubyArmouredRazorwingEntity through GeckoLib's entity renderer, built around a
 * single RubyArmouredRazorwingModel that supplies geometry, texture and animations for every drawn
 * instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RubyArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.model.RubyArmouredRazorwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubyArmouredRazorwingRenderer extends GeoEntityRenderer<RubyArmouredRazorwingEntity> {
	public RubyArmouredRazorwingRenderer(EntityRendererProvider.Context context) {
		super(context, new RubyArmouredRazorwingModel());
	}
}
