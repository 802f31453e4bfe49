/*
 * Draws BuddingBloomerEntity by leaving all rendering to GeckoLib's GeoEntityRenderer, which gets
 * a fresh BuddingBloomerModel per renderer construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BuddingBloomerEntity;
import net.mcreator.thermal_shock.entity.model.BuddingBloomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuddingBloomerRenderer extends GeoEntityRenderer<BuddingBloomerEntity> {
	public BuddingBloomerRenderer(EntityRendererProvider.Context context) {
		super(context, new BuddingBloomerModel());
	}
}
