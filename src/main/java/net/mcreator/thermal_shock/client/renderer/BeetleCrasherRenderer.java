/*
 * Draws BeetleCrasherEntity through GeckoLib's GeoEntityRenderer alone; each construction of this
 * renderer creates its own BeetleCrasherModel to pass in.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BeetleCrasherEntity;
import net.mcreator.thermal_shock.entity.model.BeetleCrasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleCrasherRenderer extends GeoEntityRenderer<BeetleCrasherEntity> {
	public BeetleCrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new BeetleCrasherModel());
	}
}
