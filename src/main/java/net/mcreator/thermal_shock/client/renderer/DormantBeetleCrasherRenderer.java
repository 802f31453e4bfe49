/*
 * Draws DormantBeetleCrasherEntity by delegating everything to GeckoLib's GeoEntityRenderer, which
 * gets its own DormantBeetleCrasherModel created when this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.DormantBeetleCrasherEntity;
import net.mcreator.thermal_shock.entity.model.DormantBeetleCrasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DormantBeetleCrasherRenderer extends GeoEntityRenderer<DormantBeetleCrasherEntity> {
	public DormantBeetleCrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new DormantBeetleCrasherModel());
	}
}
