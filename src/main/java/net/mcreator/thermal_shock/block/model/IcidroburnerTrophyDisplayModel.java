/*
 * Gives the icidroburner trophy display item the same lod_relic geometry and animation and the
 * same lodpozar_relic texture as IcidroburnerTrophyBlockModel. The argument is unused, so the item
 * and the placed trophy always render from identical files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.IcidroburnerTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidroburnerTrophyDisplayModel extends GeoModel<IcidroburnerTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IcidroburnerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/lod_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidroburnerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/lod_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidroburnerTrophyDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/lodpozar_relic.png");
	}
}
