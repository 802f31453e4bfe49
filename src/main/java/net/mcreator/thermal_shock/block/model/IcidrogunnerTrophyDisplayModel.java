/*
 * Tells GeckoLib which geometry, animation and texture files draw the icidrogunner trophy display
 * item. All three are fixed paths in the thermal_shock namespace, and the argument is ignored, so
 * every instance looks the same.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.IcidrogunnerTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrogunnerTrophyDisplayModel extends GeoModel<IcidrogunnerTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IcidrogunnerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pozar_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrogunnerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pozar_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrogunnerTrophyDisplayItem entity) {
		// The texture name differs from the pozar_relic geometry it is painted on, so its UV
		// layout must fit that model.
		return new ResourceLocation("thermal_shock", "textures/block/lodpozar_relic.png");
	}

}
