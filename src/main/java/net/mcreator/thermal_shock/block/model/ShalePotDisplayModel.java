/*
 * Supplies GeckoLib with the stone pot geometry and animation for ShalePotDisplayItem, always
 * paired with the pot1 texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePotDisplayModel extends GeoModel<ShalePotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePotDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/stone_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePotDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/stone_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePotDisplayItem entity) {
		// pot1 is what ShalePotBlockModel picks when blockstateNew is neither 1 nor 2, so the item
		// shows that default look.
		return new ResourceLocation("thermal_shock", "textures/block/pot1.png");
	}
}
