/*
 * Renders AngryCavebloomerEntity purely through GeckoLib's GeoEntityRenderer, supplying a fresh
 * AngryCavebloomerModel each time this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.AngryCavebloomerEntity;
import net.mcreator.thermal_shock.entity.model.AngryCavebloomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryCavebloomerRenderer extends GeoEntityRenderer<AngryCavebloomerEntity> {
	public AngryCavebloomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryCavebloomerModel());
	}
}
