/*
 * Renders BeetleThrasherEntity by delegating to GeckoLib's GeoEntityRenderer, which gets a fresh
 * BeetleThrasherModel whenever this renderer is built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BeetleThrasherEntity;
import net.mcreator.thermal_shock.entity.model.BeetleThrasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleThrasherRenderer extends GeoEntityRenderer<BeetleThrasherEntity> {
	public BeetleThrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new BeetleThrasherModel());
	}
}
